/*
 * Stand-in for the EOS-style chain node that the app pushes the wheel contract's actions to, and
 * for the wallet's key store that signs them: a small HTTP server on this machine. It keeps each
 * account's password, the contract's tables 2 (texts) and 3 (slices), the wins (addpies) and the
 * token balances, loaded from chain.json beside it. Its one call is POST /push_actions with the
 * JSON of a PushActionsBean plus "password". A request is applied whole or not at all.
 */
package chainnode;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

public class ChainNode {
    private final HttpServer server;
    /** accounts (passwords), balances, tables and pies, as in chain.json */
    public volatile JsonObject state;

    private ChainNode(int port, String dataFile) throws IOException {
        try (FileReader reader = new FileReader(dataFile)) {
            state = JsonParser.parseReader(reader).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/push_actions", this::pushActions);
    }

    public static ChainNode start(int port, String dataFile) throws IOException {
        ChainNode node = new ChainNode(port, dataFile);
        node.server.start();
        System.out.println("chain node stand-in on http://127.0.0.1:" + port);
        return node;
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void pushActions(HttpExchange exchange) throws IOException {
        JsonObject answer = new JsonObject();
        int code = 200;
        try {
            JsonObject request = JsonParser.parseReader(
                    new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
            String password = request.get("password").getAsString();
            JsonObject next = state.deepCopy();
            for (JsonElement action : request.getAsJsonArray("actions")) {
                apply(next, action.getAsJsonObject(), password);
            }
            state = next;
            System.out.println("state: " + state);
            // The transaction id here is 32 random bytes written as a hex number, unrelated to the
            // request, and it can be shorter than 64 digits when leading bytes are zero; an EOSIO
            // node returns the SHA-256 of the packed transaction instead.
            answer.addProperty("transaction_id", new BigInteger(1, new SecureRandom().generateSeed(32)).toString(16));
        } catch (Refused e) {
            code = e.code;
            answer.addProperty("error", e.getMessage());
            System.out.println("refused: " + e.getMessage());
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void apply(JsonObject state, JsonObject action, String password) throws Refused {
        String actor = action.getAsJsonArray("authorization").get(0).getAsJsonObject().get("actor").getAsString();
        JsonElement known = state.getAsJsonObject("accounts").get(actor);
        if (known == null) {
            throw new Refused(400, "unknown account " + actor);
        }
        // Authorization here is a plain comparison with the account's stored password, whereas an
        // EOSIO node verifies the transaction's signatures against the keys of the actor's
        // permission.
        if (!known.getAsString().equals(password)) {
            throw new Refused(401, "wrong password for " + actor);
        }
        String contract = state.get("contract").getAsString();
        // Only actions addressed to the single contract named in the state are accepted here,
        // whereas an EOSIO node dispatches to whichever deployed contract the action's account
        // names.
        if (!contract.equals(action.get("account").getAsString())) {
            throw new Refused(400, "unknown account " + action.get("account").getAsString());
        }
        String name = action.get("name").getAsString();
        JsonArray data = action.getAsJsonArray("data");
        JsonObject tables = state.getAsJsonObject("tables");
        switch (name) {
            case "upsert": {
                String table = data.get(0).getAsString();
                if (!tables.has(table)) {
                    throw new Refused(400, "unknown table " + table);
                }
                String key = data.get(1).getAsString() + "/" + data.get(table.equals("2") ? 4 : 3).getAsString();
                tables.getAsJsonObject(table).add(key, data);
                break;
            }
            case "erase":
                tables.getAsJsonObject("3").remove(data.get(1).getAsString() + "/" + data.get(2).getAsString());
                break;
            case "addpies":
                state.getAsJsonArray("pies").add(data);
                break;
            case "transfer": {
                String to = data.get(0).getAsString();
                String[] quantity = data.get(1).getAsString().trim().split(" ");
                BigDecimal amount = new BigDecimal(quantity[0]);
                String token = quantity[1];
                BigDecimal held = balance(state, contract, token);
                if (held.compareTo(amount) < 0) {
                    throw new Refused(400, contract + " holds only " + held + " " + token);
                }
                setBalance(state, contract, token, held.subtract(amount));
                setBalance(state, to, token, balance(state, to, token).add(amount));
                break;
            }
            default:
                throw new Refused(400, "unknown action " + name);
        }
        System.out.println("applied " + name + " " + data + " by " + actor);
    }

    private static BigDecimal balance(JsonObject state, String account, String token) {
        JsonObject balances = state.getAsJsonObject("balances").getAsJsonObject(account);
        return balances == null || !balances.has(token) ? BigDecimal.ZERO : balances.get(token).getAsBigDecimal();
    }

    private static void setBalance(JsonObject state, String account, String token, BigDecimal amount) {
        JsonObject balances = state.getAsJsonObject("balances");
        if (!balances.has(account)) {
            balances.add(account, new JsonObject());
        }
        balances.getAsJsonObject(account).addProperty(token, amount);
    }

    private static class Refused extends Exception {
        final int code;

        Refused(int code, String why) {
            super(why);
            this.code = code;
        }
    }
}
