package com.landavan.intelligentelectrical.widget;

/**
 * Receives the entry picked in a TopPopWindow grid.
 */
public interface PriorityListener<T> {
    void refreshPriorityUI(T item);
}
