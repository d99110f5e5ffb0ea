/*
 * Stand-in for the maker's document server, which can't be had. It answers the HTTP calls that
 * base.DocApi, base.DEventFamily, base.DEventObj and Global.GetToken make, written from those
 * calls alone. Samples and records live in mongo-java-server's in-memory
 * backend, reached through the MongoDB Java driver, which does all finding, sorting, paging,
 * counting and updating.
 *
 * Settings (system properties): docserver.port (5333), docserver.user (admin), docserver.password
 * (YOUR_PASSWORD), docserver.seed (stubs/docserver/docserver/seed.json, relative to the working
 * folder). Start: java -cp <test class path> docserver.DocServer
 */
package docserver;

import com.mongodb.client.FindIterable;
import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.mongodb.client.MongoCollection;
import com.mongodb.client.MongoDatabase;
import com.mongodb.client.model.FindOneAndReplaceOptions;
import com.mongodb.client.model.FindOneAndUpdateOptions;
import com.mongodb.client.model.ReturnDocument;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import org.bson.Document;
import org.bson.conversions.Bson;
import org.bson.json.JsonMode;
import org.bson.json.JsonWriterSettings;
import org.bson.types.ObjectId;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import static com.mongodb.client.model.Filters.and;
import static com.mongodb.client.model.Filters.eq;

public class DocServer {
    private static final JsonWriterSettings JSON = JsonWriterSettings.builder().outputMode(JsonMode.RELAXED).build();

    private final MongoServer mongo = new MongoServer(new MemoryBackend());
    private final MongoClient client;
    private final MongoDatabase db;
    private final MongoCollection<Document> samples;
    private final HttpServer http;
    private final Set<Long> tokens = ConcurrentHashMap.newKeySet();
    private final AtomicLong serid = new AtomicLong(1000);
    private final SecureRandom random = new SecureRandom();
    private final String user = System.getProperty("docserver.user", "admin");
    private final String password = System.getProperty("docserver.password", "YOUR_PASSWORD");

    /** A failed call: its text goes back as "errors". */
    private static class Failure extends RuntimeException {
        final int status;

        Failure(int status, String text) {
            super(text);
            this.status = status;
        }
    }

    private DocServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        client = MongoClients.create("mongodb://127.0.0.1:" + mongo.bind().getPort());
        db = client.getDatabase("docserver");
        samples = db.getCollection("samples");
        seed(Paths.get(System.getProperty("docserver.seed", "stubs/docserver/docserver/seed.json")));
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on 127.0.0.1; port 0 takes a free one (see port()). */
    public static DocServer start(int port) throws IOException {
        return new DocServer(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        client.close();
        mongo.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        DocServer server = start(Integer.getInteger("docserver.port", 5333));
        System.out.println("document server on http://127.0.0.1:" + server.port());
    }

    /** Seed file: {"samples": {name: template}, "records": {name: [init, ...]}}. */
    private void seed(Path file) throws IOException {
        Document seed = Document.parse(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
        Document templates = seed.get("samples", new Document());
        for (String name : templates.keySet()) newSample(name, templates.get(name, Document.class));
        Document records = seed.get("records", new Document());
        for (String name : records.keySet()) {
            for (Document init : records.getList(name, Document.class)) newRecord(name, init);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Document reply;
        try {
            String[] path = ex.getRequestURI().getPath().split("/");
            String id = path.length > 2 ? path[2] : null;
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            if (q.getOrDefault("app", "").isEmpty()) throw new Failure(400, "缺少应用名 app");
            reply = answer(ex.getRequestMethod() + " " + (path.length > 1 ? path[1] : ""), id, q, body);
        } catch (Failure f) {
            status = f.status;
            reply = new Document("errors", f.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            reply = new Document("errors", "请求无效: " + e.getMessage());
        }
        byte[] out = reply.toJson(JSON).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream stream = ex.getResponseBody()) {
            stream.write(out);
        }
    }

    private Document answer(String call, String id, Map<String, String> q, String body) {
        switch (call) {
            case "GET token":
                if (!user.equals(q.get("user")) || !password.equals(q.get("password")))
                    throw new Failure(401, "用户名或密码错误");
                long token = random.nextLong() & Long.MAX_VALUE;
                tokens.add(token);
                return data(new Document("token", token));
            case "GET serid":
                auth(q);
                return new Document("serid", serid.incrementAndGet());
            case "GET records": {
                MongoCollection<Document> records = records(q.get("sample"));
                Bson filter = parse(q.get("wjson"));
                if (q.containsKey("onlycount")) return new Document("count", records.countDocuments(filter));
                FindIterable<Document> found = records.find(filter);
                String sort = q.containsKey("sjson") ? q.get("sjson") : q.get("sort");
                if (sort != null) found.sort(parse(sort));
                if (q.containsKey("skip")) found.skip(Integer.parseInt(q.get("skip"))).limit(Integer.parseInt(q.get("limit")));
                return list(found);
            }
            case "GET record":
                return data(found(records(q.get("sample")).find(eq("_id", id)).first()));
            case "POST record": {
                auth(q);
                Document post = Document.parse(body);
                return data(newRecord(post.getString("sample"), post.get("init", new Document())));
            }
            case "PUT record": {
                auth(q);
                MongoCollection<Document> records = records(q.get("sample"));
                Bson filter = and(eq("_id", id), parse(q.get("wjson")));
                Document put = Document.parse(body);
                if (put.keySet().stream().anyMatch(k -> k.startsWith("$")))
                    return data(found(records.findOneAndUpdate(filter, put, new FindOneAndUpdateOptions().returnDocument(ReturnDocument.AFTER))));
                put.put("_id", id);
                return data(found(records.findOneAndReplace(filter, put, new FindOneAndReplaceOptions().returnDocument(ReturnDocument.AFTER))));
            }
            case "DELETE record":
                auth(q);
                if (records(q.get("sample")).deleteOne(eq("_id", id)).getDeletedCount() == 0) found(null);
                return new Document();
            case "GET samples":
                auth(q);
                return list(samples.find(parse(q.get("wjson"))));
            case "POST sample": {
                auth(q);
                Document post = Document.parse(body);
                String name = post.getString("name");
                if (name == null || samples.find(eq("header.sample", name)).first() != null)
                    throw new Failure(400, "样本名无效或已存在: " + name);
                return data(newSample(name, post.get("init", new Document())));
            }
            case "PUT sample": {
                auth(q);
                Document put = Document.parse(body);
                put.put("_id", id);
                return data(found(samples.findOneAndReplace(eq("_id", id), put, new FindOneAndReplaceOptions().returnDocument(ReturnDocument.AFTER))));
            }
            default:
                throw new Failure(404, "不支持的请求: " + call);
        }
    }

    /** A sample is {_id, header: {sample, create}, body: {}, init: template}. */
    private Document newSample(String name, Document template) {
        Document sample = new Document("_id", new ObjectId().toHexString()).append("header", header(name))
                .append("body", new Document()).append("init", template);
        samples.insertOne(sample);
        return sample;
    }

    /** A record is the sample's template with init laid over it, plus _id and header. */
    private Document newRecord(String name, Document init) {
        Document record = new Document(sample(name).get("init", new Document()));
        record.putAll(init);
        record.put("_id", new ObjectId().toHexString());
        record.put("header", header(name));
        db.getCollection(name).insertOne(record);
        return record;
    }

    private static Document header(String name) {
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        return new Document("sample", name).append("create", new Document("datetime", now));
    }

    private Document sample(String name) {
        Document sample = name == null ? null : samples.find(eq("header.sample", name)).first();
        if (sample == null) throw new Failure(404, "样本不存在: " + name);
        return sample;
    }

    private MongoCollection<Document> records(String name) {
        sample(name);
        return db.getCollection(name);
    }

    private void auth(Map<String, String> q) {
        String token = q.get("token");
        if (token == null || !token.matches("\\d+") || !tokens.contains(Long.parseLong(token)))
            throw new Failure(401, "令牌无效，请重新登录");
    }

    private static Document found(Document doc) {
        if (doc == null) throw new Failure(404, "记录不存在");
        return doc;
    }

    private static Document data(Document attributes) {
        return new Document("data", new Document("attributes", attributes));
    }

    private static Document list(Iterable<Document> docs) {
        List<Document> data = new ArrayList<>();
        for (Document doc : docs) data.add(data(doc));
        return new Document("data", data);
    }

    private static Document parse(String json) {
        return json == null ? new Document() : Document.parse(json);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int at = pair.indexOf('=');
            String key = URLDecoder.decode(at < 0 ? pair : pair.substring(0, at), StandardCharsets.UTF_8);
            q.put(key, at < 0 ? "" : URLDecoder.decode(pair.substring(at + 1), StandardCharsets.UTF_8));
        }
        return q;
    }
}
