/*
 * Models an identity response with an id and a result, as in the sample JSON in the field comment.
 * The result holds a kyc flag, a name, a hash, a public key and a list of accounts. Each account
 * has a name, an authority, a public key and a blockchain. Every getter returns the stored value,
 * so missing strings and lists come back as null and a missing kyc comes back as false.
 */
package com.pelvatix.vexmobile.bean;

import java.util.List;

public class ScatterAuthBean {

    /**
     * id : 13
     * result : {"kyc":false,"name":"produce","hash":"19f6dbe3910d580df69bd959887e1f095a3c1583b0dae30276984ba1303b6477","publicKey":"","accounts":[{"name":"alice","authority":"active","publicKey":"","blockchain":"eos"},{"name":"eosio","authority":"active","publicKey":"","blockchain":"eos"}]}
     */

    private String id;
    private ResultBean result;

    /**
     * The sample id is a JSON number, but this class keeps it as a String.
     */
    public String getId() {
        return id;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Top-level account type with the same four fields as ResultBean.AccountsBean. The accounts
     * list of the result does not use this class, because inside ResultBean the name AccountsBean
     * resolves to its own nested class.
     */
    public static class AccountsBean {
        private String name;
        private String authority;
        private String publicKey;
        private String blockchain;

        public String getName() {
            return name;
        }

        public String getAuthority() {
            return authority;
        }

        public String getPublicKey() {
            return publicKey;
        }

        public String getBlockchain() {
            return blockchain;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setAuthority(String authority) {
            this.authority = authority;
        }

        public void setPublicKey(String publicKey) {
            this.publicKey = publicKey;
        }

        public void setBlockchain(String blockchain) {
            this.blockchain = blockchain;
        }
    }

    /**
     * Body of the response, with field names that match the keys kyc, name, hash, publicKey and
     * accounts in the sample.
     */
    public static class ResultBean {
        /**
         * kyc : false
         * name : produce
         * hash : 19f6dbe3910d580df69bd959887e1f095a3c1583b0dae30276984ba1303b6477
         * publicKey :
         * accounts : [{"name":"alice","authority":"active","publicKey":"","blockchain":"eos"},{"name":"eosio","authority":"active","publicKey":"","blockchain":"eos"}]
         */

        private boolean kyc;
        private String name;
        /**
         * Kept as the text string received; nothing in this class parses or checks it.
         */
        private String hash;
        /**
         * The sample publicKey is empty, and the getter returns whatever string was set, empty or
         * null.
         */
        private String publicKey;
        /**
         * Holds ResultBean.AccountsBean entries, one for each object in the accounts array.
         */
        private List<AccountsBean> accounts;

        /**
         * Backed by a primitive boolean, so an absent kyc reads as false rather than null.
         */
        public boolean isKyc() {
            return kyc;
        }

        public String getName() {
            return name;
        }

        public String getHash() {
            return hash;
        }

        public String getPublicKey() {
            return publicKey;
        }

        public List<AccountsBean> getAccounts() {
            return accounts;
        }

        public void setKyc(boolean kyc) {
            this.kyc = kyc;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setHash(String hash) {
            this.hash = hash;
        }

        public void setPublicKey(String publicKey) {
            this.publicKey = publicKey;
        }

        public void setAccounts(List<AccountsBean> accounts) {
            this.accounts = accounts;
        }

        /**
         * One entry of the result's account list, for example authority active on blockchain eos
         * in the sample.
         */
        public static class AccountsBean {
            /**
             * name : alice
             * authority : active
             * publicKey :
             * blockchain : eos
             */

            private String name;
            private String authority;
            private String publicKey;
            private String blockchain;

            public String getName() {
                return name;
            }

            public String getAuthority() {
                return authority;
            }

            public String getPublicKey() {
                return publicKey;
            }

            public String getBlockchain() {
                return blockchain;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setAuthority(String authority) {
                this.authority = authority;
            }

            public void setPublicKey(String publicKey) {
                this.publicKey = publicKey;
            }

            public void setBlockchain(String blockchain) {
                this.blockchain = blockchain;
            }
        }
    }
}
