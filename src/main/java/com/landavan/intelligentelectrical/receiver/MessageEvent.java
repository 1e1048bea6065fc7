package com.landavan.intelligentelectrical.receiver;

/**
 * Payload of the "alarm" EventBus event, posted when a device alarm arrives; subscribers only
 * take it as the cue to read the device state again.
 */
public class MessageEvent {
}
