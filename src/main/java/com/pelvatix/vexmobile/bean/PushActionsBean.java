/*
 * Models a request that carries a list of chain actions plus callback, serialNumber and type
 * strings, shaped like the JSON in the field comment. Each action names an account and an action,
 * lists actor and permission authorizations, and keeps its data as an untyped Gson JsonElement.
 * The three string getters turn null into an empty string, while actions and every nested getter
 * return the stored value, null included.
 */
package com.pelvatix.vexmobile.bean;

import com.google.gson.JsonElement;

import java.util.List;

public class PushActionsBean {

    /**
     * actions : [{"account":"","name":"","authorization":[{"actor":"","permission":""}],"data":{}}]
     * callback :
     * serialNumber :
     * type :
     */

    private List<ActionsBean> actions;
    /**
     * Set to null explicitly, yet getCallback still reports an unset callback as an empty string.
     */
    private String callback = null;
    private String serialNumber;
    private String type;

    public List<ActionsBean> getActions() {
        return actions;
    }

    public String getCallback() {
        return callback == null ? "" : callback;
    }

    public String getSerialNumber() {
        return serialNumber == null ? "" : serialNumber;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public void setActions(List<ActionsBean> actions) {
        this.actions = actions;
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * One entry of the actions list, with fields that mirror the keys account, name, authorization
     * and data.
     */
    public static class ActionsBean {
        /**
         * account :
         * name :
         * authorization : [{"actor":"","permission":""}]
         * data : {}
         */

        private String account;
        private String name;
        /**
         * Inside ActionsBean the name AuthorizationBean resolves to the nested
         * ActionsBean.AuthorizationBean, not to the PushActionsBean-level class of the same shape.
         */
        private List<AuthorizationBean> authorization;
        /**
         * Kept as a JsonElement so the action payload can be any JSON value, such as the empty
         * object in the sample, without a fixed class.
         */
        private JsonElement data;

        public String getAccount() {
            return account;
        }

        public List<AuthorizationBean> getAuthorization() {
            return authorization;
        }

        public JsonElement getData() {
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

        public void setData(JsonElement data) {
            this.data = data;
        }

        public void setName(String name) {
            this.name = name;
        }

        public static class AuthorizationBean {
            /**
             * actor :
             * permission :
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

    /**
     * Has the same actor and permission pair as ActionsBean.AuthorizationBean but is a separate
     * type, so it cannot go into a List<ActionsBean.AuthorizationBean>.
     */
    public static class AuthorizationBean {

        /**
         * actor :
         * permission :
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
