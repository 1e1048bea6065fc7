package com.landavan.intelligentelectrical.base;

/**
 * Reply envelope with one Data object.
 */
public class BaseModuleInstead<T> extends BaseModel<T> {
    private T Data;

    public T getData() {
        return Data;
    }
}
