/*
 * Carries one MetaBaseBean<T> as meta, but its accessors use the raw MetaBaseBean type.
 */
package com.pelvatix.vexmobile.bean;

public class MetaBean<T> {

    private MetaBaseBean<T> meta;

    public MetaBaseBean getMeta() {
        return meta;
    }

    public void setMeta(MetaBaseBean meta) {
        this.meta = meta;
    }
}
