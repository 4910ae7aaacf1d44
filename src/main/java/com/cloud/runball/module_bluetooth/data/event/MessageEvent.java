package com.cloud.runball.module_bluetooth.data.event;

/**
 * An EventBus message that carries only its event id (70: the points balance changed).
 */
public class MessageEvent {

    private final int evetId;

    public MessageEvent(int evetId) {
        this.evetId = evetId;
    }

    public int getEvetId() {
        return evetId;
    }
}
