/*
 * Stand-in for the app's backend server, which cannot be had. It is written from the app's own
 * calls (UrlUtil, OkHttpUtil, PyFragment, the py activities, ServiceTest) and does the work
 * itself from stubs/backend/seed.json: it issues tokens, filters and pages assessments, lists
 * units with their filled state, returns topics with the stored answers, stores submissions,
 * lists notices and serves the intro texts and the banner images (blank PNGs).
 * One port (8830) serves both host names over HTTPS; stubs/hosts points them at this machine.
 * server.p12 holds the stand-in's own self-signed certificate for those names (password
 * changeit); the tests trust it through javax.net.ssl.trustStore (pom.xml).
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class BackendServer {
    public static final int PORT = 8830;
    public static final String HOST = "https://api.assessment.example:" + PORT;
    public static final String EXPIRED = "登录失效，请重新登录";
    public static final String BUSY = "系统繁忙，请稍后再试";
    static final File DIR = new File("stubs/backend");

    private static BackendServer running;

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final HttpsServer http;
    private final JsonObject seed;
    private final Set<String> tokens = new HashSet<>();
    /** Key assessmentId + "\n" + unitId: stored scores by topic id, stored opinion, filled units. */
    private final Map<String, Map<String, Integer>> scores = new HashMap<>();
    private final Map<String, String> opinions = new HashMap<>();
    private final Set<String> filled = new HashSet<>();
    private int busy;

    private BackendServer() throws IOException {
        seed = JsonParser.parseString(new String(Files.readAllBytes(new File(DIR, "seed.json").toPath()),
                StandardCharsets.UTF_8)).getAsJsonObject();
        http = HttpsServer.create(new InetSocketAddress(PORT), 0);
        http.setHttpsConfigurator(new HttpsConfigurator(tls()));
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stub");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    /** A TLS context that presents the certificate in server.p12. */
    private static SSLContext tls() throws IOException {
        char[] password = "changeit".toCharArray();
        try (InputStream in = new FileInputStream(new File(DIR, "server.p12"))) {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(in, password);
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keys, password);
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(kmf.getKeyManagers(), null, null);
            return tls;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /** Starts the server on port 8830, or returns the one already running. */
    public static synchronized BackendServer start() {
        if (running == null) {
            try {
                running = new BackendServer();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return running;
    }

    /** Stops the server and frees the port; a later start() makes a fresh one. */
    public void stop() {
        synchronized (BackendServer.class) {
            http.stop(0);
            if (running == this) running = null;
        }
    }

    /** The next n token-checked requests answer 系统繁忙. */
    public synchronized void busyFor(int n) {
        busy = Math.max(0, n);
    }

    /** Drops every issued token, as when the server ends all logins. */
    public synchronized void forgetTokens() {
        tokens.clear();
    }

    /** Issues a new valid token (what getAccessToken answers). */
    private synchronized String issueToken() {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.add(token);
        return token;
    }

    /** Drops tokens, stored submissions and busy mode: back to the seed alone. */
    public synchronized void reset() {
        tokens.clear();
        scores.clear();
        opinions.clear();
        filled.clear();
        busy = 0;
    }

    // ---- dispatch ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (path.startsWith("/images/")) {
                image(ex, path.substring("/images/".length()));
                return;
            }
            JsonObject answer;
            synchronized (this) {
                answer = answer(path, ex.getRequestURI().getRawQuery(),
                        ex.getRequestHeaders().getFirst("access_token"), parse(body));
            }
            send(ex, answer == null ? 404 : 200, answer == null ? reply("not found", null) : answer);
        } catch (RuntimeException e) {
            send(ex, 500, reply("服务器错误: " + e, null));
        } finally {
            ex.close();
        }
    }

    private JsonObject answer(String path, String query, String token, JsonElement body) {
        switch (path) {
            case "/api/yz/app/universal/getAccessToken": {
                JsonObject data = new JsonObject();
                data.addProperty("accessToken", issueToken());
                return reply("success", data);
            }
            case "/api/yz/assessment-basis/queryListSelect":
                return intro(query);
            case "/api/yz/app/universal/queryBanner":
            case "/api/app/assessment/comment-list-query":
            case "/api/app/assessment/query-evaluation-details":
            case "/api/app/assessment/query-subject":
            case "/api/app/assessment/batch-assessment-subjet":
            case "/api/app/assessment/assessment-subjet":
            case "/api/yz/app/notice/queryList":
                break;
            default:
                return null;
        }
        if (busy > 0) {
            busy--;
            return reply(BUSY, null);
        }
        if (token == null || !tokens.contains(token)) return reply(EXPIRED, null);
        JsonObject in = body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        switch (path) {
            case "/api/yz/app/universal/queryBanner": return banners();
            case "/api/app/assessment/comment-list-query": return list(in);
            case "/api/app/assessment/query-evaluation-details": return units(in);
            case "/api/app/assessment/query-subject": return subjects(in);
            case "/api/app/assessment/batch-assessment-subjet": return batch(body);
            case "/api/app/assessment/assessment-subjet": return single(body);
            default: return notices();
        }
    }

    // ---- endpoints ----

    private JsonObject banners() {
        JsonArray data = new JsonArray();
        for (JsonElement name : seed.getAsJsonArray("banners")) {
            JsonObject o = new JsonObject();
            o.addProperty("fileUrl", HOST + "/images/" + name.getAsString() + ".png");
            data.add(o);
        }
        return reply("success", data);
    }

    private JsonObject list(JsonObject in) {
        String text = str(in, "assessmentName");
        int page = Math.max(1, num(in, "page", 1));
        int limit = Math.max(1, num(in, "limit", 10));
        JsonArray hits = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("assessments")) {
            if (str(e.getAsJsonObject(), "assessmentName").contains(text)) hits.add(e);
        }
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * limit; i < hits.size() && i < page * limit; i++) {
            JsonObject a = hits.get(i).getAsJsonObject(), o = new JsonObject();
            for (String key : new String[]{"id", "type", "assessmentName", "startingTime", "endTime"}) {
                o.add(key, a.get(key));
            }
            items.add(o);
        }
        JsonObject data = new JsonObject();
        data.add("list", items);
        data.addProperty("total", hits.size());
        return reply("success", data);
    }

    private JsonObject units(JsonObject in) {
        JsonObject a = assessment(str(in, "assessmentId"));
        JsonArray unitList = new JsonArray();
        JsonObject data = new JsonObject();
        data.add("unitList", unitList);
        if (a == null) return reply("评议不存在", data);
        for (JsonElement e : a.getAsJsonArray("units")) {
            JsonObject u = e.getAsJsonObject(), o = new JsonObject();
            o.add("id", u.get("id"));
            o.add("name", u.get("name"));
            o.addProperty("filled", filled.contains(key(a, str(u, "id"))));
            unitList.add(o);
        }
        return reply("success", data);
    }

    private JsonObject subjects(JsonObject in) {
        JsonObject a = assessment(str(in, "assessmentId"));
        String unitId = str(in, "unitId");
        JsonArray data = new JsonArray();
        if (a == null || !hasUnit(a, unitId)) return reply("参数错误", data);
        boolean over = LocalDate.now().isAfter(LocalDate.parse(str(a, "endTime")));
        Map<String, Integer> stored = scores.getOrDefault(key(a, unitId), Map.of());
        String opinion = opinions.get(key(a, unitId));
        for (JsonElement e : a.getAsJsonArray("topics")) {
            JsonObject t = e.getAsJsonObject(), o = new JsonObject();
            o.add("topicId", t.get("topicId"));
            o.add("topicName", t.get("topicName"));
            o.addProperty("questionLevel", "1");
            o.addProperty("lastFilled", stored.getOrDefault(str(t, "topicId"), -1));
            o.add("opinion", opinion == null ? JsonNull.INSTANCE : gson.toJsonTree(opinion));
            o.addProperty("isOver", over);
            data.add(o);
        }
        return reply("success", data);
    }

    private JsonObject batch(JsonElement body) {
        if (!body.isJsonArray()) return reply("参数错误", null);
        for (JsonElement e : body.getAsJsonArray()) {
            if (!valid(e)) return reply("参数错误", null);
        }
        for (JsonElement e : body.getAsJsonArray()) store(e.getAsJsonObject());
        return reply("提交成功", gson.toJsonTree(body.getAsJsonArray().size()));
    }

    private JsonObject single(JsonElement body) {
        if (!valid(body)) return reply("参数错误", null);
        store(body.getAsJsonObject());
        return reply("提交成功", null);
    }

    private JsonObject notices() {
        return reply("success", seed.getAsJsonArray("notices").deepCopy());
    }

    private JsonObject intro(String query) {
        String id = "";
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("id=")) id = pair.substring(3);
        }
        for (JsonElement e : seed.getAsJsonArray("intros")) {
            JsonObject t = e.getAsJsonObject();
            if (str(t, "id").equals(id)) {
                JsonObject data = new JsonObject();
                data.add("title", t.get("title"));
                data.add("text", t.get("text"));
                return reply("success", data);
            }
        }
        return reply("内容不存在", null);
    }

    private void image(HttpExchange ex, String file) throws IOException {
        File f = new File(DIR, file);
        if (!file.matches("[A-Za-z0-9_-]+\\.png") || !f.isFile()) {
            send(ex, 404, reply("not found", null));
            return;
        }
        byte[] bytes = Files.readAllBytes(f.toPath());
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---- storage and seed helpers ----

    private boolean valid(JsonElement e) {
        if (e == null || !e.isJsonObject()) return false;
        JsonObject a = assessment(str(e.getAsJsonObject(), "assessmentId"));
        return a != null && hasUnit(a, str(e.getAsJsonObject(), "unitId"));
    }

    /** Stores one submission, replacing the unit's earlier one (a topic without a number: -1). */
    private void store(JsonObject s) {
        String key = str(s, "assessmentId") + "\n" + str(s, "unitId");
        Map<String, Integer> stored = new HashMap<>();
        scores.put(key, stored);
        JsonElement topics = s.get("topicList");
        if (topics != null && topics.isJsonArray()) {
            for (JsonElement t : topics.getAsJsonArray()) {
                if (!t.isJsonObject()) continue;
                int score = num(t.getAsJsonObject(), "score", Integer.MIN_VALUE);
                if (score != Integer.MIN_VALUE) stored.put(str(t.getAsJsonObject(), "topicId"), score);
            }
        }
        JsonElement opinion = s.get("opinion");
        opinions.put(key, opinion == null || opinion.isJsonNull() ? null
                : opinion.isJsonPrimitive() ? opinion.getAsString() : opinion.toString());
        filled.add(key);
    }

    private JsonObject assessment(String id) {
        for (JsonElement e : seed.getAsJsonArray("assessments")) {
            if (str(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    private static boolean hasUnit(JsonObject a, String unitId) {
        for (JsonElement u : a.getAsJsonArray("units")) {
            if (str(u.getAsJsonObject(), "id").equals(unitId)) return true;
        }
        return false;
    }

    private static String key(JsonObject a, String unitId) {
        return str(a, "id") + "\n" + unitId;
    }

    // ---- JSON helpers ----

    private static JsonElement parse(String body) {
        try {
            JsonElement e = JsonParser.parseString(body);
            return e == null ? JsonNull.INSTANCE : e;
        } catch (RuntimeException e) {
            return JsonNull.INSTANCE;
        }
    }

    /** A string or number field as text; "" when missing, null or not a plain value. */
    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : "";
    }

    private static int num(JsonObject o, String key, int fallback) {
        try {
            return (int) Double.parseDouble(str(o, key).trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static JsonObject reply(String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("msg", msg);
        if (data != null) o.add("data", data);
        return o;
    }

    private void send(HttpExchange ex, int status, JsonObject answer) throws IOException {
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
