/*
 * Carries data to be signed, a public key, a whatfor string and an isHash flag. The isHash flag is
 * a primitive and defaults to false when never set.
 */
package com.pelvatix.vexmobile.bean;

public class ScatterAuthSignBean {
    private String data;
    private String publicKey;
    private String whatfor;
    private boolean isHash;

    public String getData() {
        return data;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public String getWhatfor() {
        return whatfor;
    }

    /**
     * Getter for isHash, named isIsHash after the boolean field's name.
     */
    public boolean isIsHash() {
        return isHash;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setIsHash(boolean isHash) {
        this.isHash = isHash;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public void setWhatfor(String whatfor) {
        this.whatfor = whatfor;
    }
}
