/*
 * Wraps a single EmptyResponseBean under meta and carries no other payload.
 */
package com.pelvatix.vexmobile.bean;

public class EmptyBean {
    private EmptyResponseBean meta;

    public EmptyResponseBean getMeta() {
        return meta;
    }

    public void setMeta(EmptyResponseBean meta) {
        this.meta = meta;
    }
}
