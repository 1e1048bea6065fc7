package com.landavan.intelligentelectrical.ui.module;

import com.landavan.intelligentelectrical.base.BaseModel;

/**
 * Reply of changedevicekgopenandclose: only the envelope (Success, Code, Message) is read.
 */
public class DeviceKGOpenAndCloseModule extends BaseModel {
}
