/*
 * Models a signing request, shaped like the sample JSON in the field comment. It holds blockchain
 * and origin strings, a byte buffer, the target network, an empty requiredFields object and the
 * transaction. The transaction holds header values, a list of actions and two untyped lists. Each
 * action carries an account, a name, a data String and a list of actor and permission pairs.
 * Getters return stored values with no null substitution, and numeric fields are primitives that
 * default to 0. Several nested classes share a shape but are separate types, and Java's name
 * scoping decides which one each list uses.
 */
package com.pelvatix.vexmobile.bean;

import java.util.List;

public class ScatterSignBean {
    /**
     * blockchain : eos
     * buf : {"type":"Buffer","data":[215,169,10,92,43,84,173,233,46,230,0,0,0,0,1,86,105,99,112,0,0,0,0,64,111,4,87,75,219,13,6,182,83,156,178,201,29,42,231,199,229,134,35,122,201,219,134,235,214,191,25,196,73,125,111,10,118,105,99,112,0,0,0,55,180,90,87,75,219,13,53,0,0,0,0,0,0,0,4,69,79,83,0,0,0,0,13,228,109,101,118,101,116,110,118,106,104,51,103,105]}
     * network : {"blockchain":"eos","chainId":"45625996e48ada166212666ad5dbf1017a1a240d2420d1d2b06e1c7b78152419","host":"","name":"VEXIO TEST","port":8080,"protocol":"http"}
     * origin : console
     * requiredFields : {}
     * transaction : {"actions":[{"account":"hello2","authorization":[{"actor":"user","permission":"active"}],"data":"4c1ca19c8bca3163310078d7a90a5c4bad89080601676d","hex_data":"23","name":"hello"}],"context_free_actions":[],"delay_sec":0,"expiration":"2018-12-10T06:32:03","max_cpu_usage_ms":0,"max_net_usage_words":0,"ref_block_num":11767,"ref_block_prefix":4220664163,"transaction_extensions":[]}
     */

    private String blockchain;
    /**
     * Buffer object with a type label and its contents as a list of Integer, one element for each
     * number in the JSON data array.
     */
    private BufBean buf;
    /**
     * Network the request targets; NetworkBean holds the host, port, protocol and chain
     * identifier.
     */
    private NetworkBean network;
    /**
     * Source of the request, a plain string such as console in the sample.
     */
    private String origin;
    /**
     * Typed as RequiredFieldsBean, which declares no fields, to mirror the empty object in the
     * sample.
     */
    private RequiredFieldsBean requiredFields;
    /**
     * The transaction to sign. Its actions list uses TransactionBean.ActionsBean, not the
     * top-level ScatterSignBean.ActionsBean.
     */
    private TransactionBean transaction;

    /**
     * Chain name at the request level, such as eos. NetworkBean carries its own blockchain field,
     * and nothing here keeps the two in step.
     */
    public String getBlockchain() {
        return blockchain;
    }

    public BufBean getBuf() {
        return buf;
    }

    public NetworkBean getNetwork() {
        return network;
    }

    public String getOrigin() {
        return origin;
    }

    public RequiredFieldsBean getRequiredFields() {
        return requiredFields;
    }

    public TransactionBean getTransaction() {
        return transaction;
    }

    public void setBlockchain(String blockchain) {
        this.blockchain = blockchain;
    }

    public void setBuf(BufBean buf) {
        this.buf = buf;
    }

    public void setNetwork(NetworkBean network) {
        this.network = network;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setRequiredFields(RequiredFieldsBean requiredFields) {
        this.requiredFields = requiredFields;
    }

    public void setTransaction(TransactionBean transaction) {
        this.transaction = transaction;
    }

    public static class BufBean {
        /**
         * type : Buffer
         * data : [215,169,10,92,43,84,173,233,46,230,0,0,0,0,1,86,105,99,112,0,0,0,0,64,111,4,87,75,219,13,6,182,83,156,178,201,29,42,231,199,229,134,35,122,201,219,134,235,214,191,25,196,73,125,111,10,118,105,99,112,0,0,0,55,180,90,87,75,219,13,53,0,0,0,0,0,0,0,4,69,79,83,0,0,0,0,13,228,109,101,118,101,116,110,118,106,104,51,103,105]
         */

        private String type;
        /**
         * A List<Integer> rather than a byte[], so each element is boxed and values above 127 stay
         * positive.
         */
        private List<Integer> data;

        public String getType() {
            return type;
        }

        public List<Integer> getData() {
            return data;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setData(List<Integer> data) {
            this.data = data;
        }
    }

    /**
     * Describes the target network with one field for each sample key: blockchain, chainId, host,
     * name, port and protocol.
     */
    public static class NetworkBean {
        /**
         * blockchain : eos
         * chainId : 45625996e48ada166212666ad5dbf1017a1a240d2420d1d2b06e1c7b78152419
         * host :
         * name : VEXIO TEST
         * port : 8080
         * protocol : http
         */

        private String blockchain;
        /**
         * Chain identifier kept as the received string; nothing here checks its length or
         * characters.
         */
        private String chainId;
        private String host;
        private String name;
        /**
         * A primitive int, so an absent port reads as 0; the sample uses 8080.
         */
        private int port;
        /**
         * Protocol text such as http in the sample. Host, port and protocol are stored separately
         * and are never combined here.
         */
        private String protocol;

        public String getBlockchain() {
            return blockchain;
        }

        public String getChainId() {
            return chainId;
        }

        public String getHost() {
            return host;
        }

        public String getName() {
            return name;
        }

        public int getPort() {
            return port;
        }

        public String getProtocol() {
            return protocol;
        }

        public void setBlockchain(String blockchain) {
            this.blockchain = blockchain;
        }

        public void setChainId(String chainId) {
            this.chainId = chainId;
        }

        public void setHost(String host) {
            this.host = host;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPort(int port) {
            this.port = port;
        }

        public void setProtocol(String protocol) {
            this.protocol = protocol;
        }
    }

    /**
     * Declares no fields, so any content under requiredFields has nowhere to be stored in this
     * class.
     */
    public static class RequiredFieldsBean {
    }

    /**
     * Transaction body, with field names that follow the snake_case keys of the sample, such as
     * delay_sec and ref_block_num.
     */
    public static class TransactionBean {
        /**
         * actions : [{"account":"hello2","authorization":[{"actor":"user","permission":"active"}],"data":"4c1ca19c8bca3163310078d7a90a5c4bad89080601676d","hex_data":"23","name":"hello"}]
         * context_free_actions : []
         * delay_sec : 0
         * expiration : 2018-12-10T06:32:03
         * max_cpu_usage_ms : 0
         * max_net_usage_words : 0
         * ref_block_num : 11767
         * ref_block_prefix : 4220664163
         * transaction_extensions : []
         */

        private int delay_sec;
        /**
         * Expiration kept as the received text; nothing here parses it or checks its format.
         */
        private String expiration;
        /**
         * max_cpu_usage_ms and max_net_usage_words are ints that default to 0, which is also their
         * sample value.
         */
        private int max_cpu_usage_ms;
        private int max_net_usage_words;
        /**
         * Reference block number as an int; the sample holds 11767.
         */
        private int ref_block_num;
        /**
         * Needs a long because the sample value 4220664163 exceeds Integer.MAX_VALUE, which is
         * 2147483647, so an int field could not hold it.
         */
        private long ref_block_prefix;
        /**
         * Inside TransactionBean the simple name ActionsBean resolves to the nested
         * TransactionBean.ActionsBean, so this list holds that class.
         */
        private List<ActionsBean> actions;
        /**
         * Wildcard lists with no fixed element type; the sample has empty arrays for both
         * context_free_actions and transaction_extensions.
         */
        private List<?> context_free_actions;
        private List<?> transaction_extensions;

        public List<ActionsBean> getActions() {
            return actions;
        }

        public List<?> getContext_free_actions() {
            return context_free_actions;
        }

        public int getDelay_sec() {
            return delay_sec;
        }

        public String getExpiration() {
            return expiration;
        }

        public int getMax_cpu_usage_ms() {
            return max_cpu_usage_ms;
        }

        /**
         * This accessor pair is named for net_usage_words, but it reads and writes the
         * max_net_usage_words field.
         */
        public int getNet_usage_words() {
            return max_net_usage_words;
        }

        public int getRef_block_num() {
            return ref_block_num;
        }

        public long getRef_block_prefix() {
            return ref_block_prefix;
        }

        public List<?> getTransaction_extensions() {
            return transaction_extensions;
        }

        public void setActions(List<ActionsBean> actions) {
            this.actions = actions;
        }

        public void setContext_free_actions(List<?> context_free_actions) {
            this.context_free_actions = context_free_actions;
        }

        public void setDelay_sec(int delay_sec) {
            this.delay_sec = delay_sec;
        }

        public void setExpiration(String expiration) {
            this.expiration = expiration;
        }

        public void setMax_cpu_usage_ms(int max_cpu_usage_ms) {
            this.max_cpu_usage_ms = max_cpu_usage_ms;
        }

        /**
         * Stores into max_net_usage_words, since no separate net_usage_words field exists.
         */
        public void setNet_usage_words(int net_usage_words) {
            this.max_net_usage_words = net_usage_words;
        }

        public void setRef_block_num(int ref_block_num) {
            this.ref_block_num = ref_block_num;
        }

        public void setRef_block_prefix(long ref_block_prefix) {
            this.ref_block_prefix = ref_block_prefix;
        }

        public void setTransaction_extensions(List<?> transaction_extensions) {
            this.transaction_extensions = transaction_extensions;
        }

        /**
         * Actor and permission pair at the TransactionBean level. The ActionsBean below declares
         * its own AuthorizationBean, and its authorization list uses that one instead.
         */
        public static class AuthorizationBean {
            private String actor;
            private String permission;

            public String getActor() {
                return actor;
            }

            public String getPermission() {
                return permission;
            }

            public void setActor(String actor) {
                this.actor = actor;
            }

            public void setPermission(String permission) {
                this.permission = permission;
            }
        }

        /**
         * One action in the transaction, with fields that follow the sample keys account,
         * authorization, data and name.
         */
        public static class ActionsBean {
            /**
             * account : hello2
             * authorization : [{"actor":"user","permission":"active"}]
             * data : 4c1ca19c8bca3163310078d7a90a5c4bad89080601676d
             * hex_data : 23
             * name : hello
             */

            private String account;
            /**
             * Action payload kept as a String here, unlike PushActionsBean, where it is a
             * JsonElement.
             */
            private String data;
            private String name;
            /**
             * Holds TransactionBean.ActionsBean.AuthorizationBean entries, the innermost class of
             * that name, for example actor user with permission active in the sample.
             */
            private List<AuthorizationBean> authorization;

            public String getAccount() {
                return account;
            }

            public List<AuthorizationBean> getAuthorization() {
                return authorization;
            }

            public String getData() {
                return data;
            }

            public String getName() {
                return name;
            }

            public void setAccount(String account) {
                this.account = account;
            }

            public void setAuthorization(List<AuthorizationBean> authorization) {
                this.authorization = authorization;
            }

            public void setData(String data) {
                this.data = data;
            }

            public void setName(String name) {
                this.name = name;
            }

            /**
             * Innermost actor and permission pair, used by the authorization list of
             * TransactionBean.ActionsBean.
             */
            public static class AuthorizationBean {
                /**
                 * actor : user
                 * permission : active
                 */

                private String actor;
                private String permission;

                public String getActor() {
                    return actor;
                }

                public String getPermission() {
                    return permission;
                }

                public void setActor(String actor) {
                    this.actor = actor;
                }

                public void setPermission(String permission) {
                    this.permission = permission;
                }
            }
        }
    }

    /**
     * Top-level action class with the same four fields as TransactionBean.ActionsBean. The
     * transaction's actions list does not refer to it.
     */
    public static class ActionsBean {
        private String account;
        private String data;
        private String name;
        /**
         * Resolves to ScatterSignBean.ActionsBean.AuthorizationBean, the class nested directly
         * inside this ActionsBean.
         */
        private List<AuthorizationBean> authorization;

        public String getAccount() {
            return account;
        }

        public List<AuthorizationBean> getAuthorization() {
            return authorization;
        }

        public String getData() {
            return data;
        }

        public String getName() {
            return name;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public void setAuthorization(List<AuthorizationBean> authorization) {
            this.authorization = authorization;
        }

        public void setData(String data) {
            this.data = data;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Actor and permission pair used by the authorization list of the top-level ActionsBean.
         */
        public static class AuthorizationBean {
            private String actor;
            private String permission;

            public String getActor() {
                return actor;
            }

            public String getPermission() {
                return permission;
            }

            public void setActor(String actor) {
                this.actor = actor;
            }

            public void setPermission(String permission) {
                this.permission = permission;
            }
        }
    }

    /**
     * Outermost actor and permission pair. Each authorization list in this file resolves to a more
     * deeply nested class of the same name.
     */
    public static class AuthorizationBean {

        /**
         * actor : user
         * permission : active
         */

        private String actor;
        private String permission;

        public void setActor(String actor) {
            this.actor = actor;
        }

        public void setPermission(String permission) {
            this.permission = permission;
        }

        public String getActor() {
            return actor;
        }

        public String getPermission() {
            return permission;
        }
    }

}
