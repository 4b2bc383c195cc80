/*
 * Stand-in for the app's backend API (this product's own server, not to be had): a plain HTTP
 * server on 127.0.0.1 that answers every path of ApiRequestService (POST api/<method name>) in the
 * {code, msg, data} form from data.json beside this class. What the app posts is kept where a later
 * call reads it back (accounts, and the tables that data.json's "routes" name), and the replies a
 * real server computes are computed from the posted values and the stored rows: lists (monthly
 * cards and devices too) are the logged-in account's own and paged; a new repair order takes its
 * contact and place from its address and its service's name, fees and shares from its service, a
 * shop order its goods and totals from its cart and the products; each state change extends an
 * order's timeline; the grab list holds the paid orders within the account's range, and a grab of
 * an order no longer waiting for one is refused; red dots, statistics and the wallet count and sum
 * the account's orders, a station's member list each repairman's orders; join requests and
 * invitations move repairmen between stations, and an application shows the years its repairman
 * posted. Every request is recorded, uploads, the upgrade APK, a placeholder picture and the
 * privacy page are served with GET, and every payment stays unpaid until a test calls setPaid(id);
 * a paid shop order ships, each line with its own tracking.
 */
package com.cyvilio.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class StandInServer {

    /** One request as the app sent it: the method name (path without "api/"), token and body. */
    public static class Recorded {
        public final String path;
        public final String token;
        public final String body;

        Recorded(String path, String token, String body) {
            this.path = path;
            this.token = token;
            this.body = body;
        }

        public JsonObject json() {
            return body.startsWith("{") ? JsonParser.parseString(body).getAsJsonObject() : new JsonObject();
        }
    }

    private final Gson gson = new Gson();
    private final JsonObject data;
    private final JsonObject routes;
    private final Map<String, Map<String, JsonObject>> tables = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final List<Recorded> requests = new ArrayList<>();
    private final HttpServer server;
    private int nextId = 1000;
    private boolean tokensExpired;

    /** Starts on an ephemeral port. */
    public StandInServer() throws IOException {
        this(0);
    }

    public StandInServer(int port) throws IOException {
        try (InputStream in = StandInServer.class.getResourceAsStream("data.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        routes = data.getAsJsonObject("routes");
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("tables").entrySet()) {
            for (JsonElement row : e.getValue().getAsJsonArray()) {
                table(e.getKey()).put(row.getAsJsonObject().get("id").getAsString(), row.getAsJsonObject());
            }
        }
        files.put("download/app.apk", data.get("apk").getAsString().getBytes(StandardCharsets.UTF_8));
        files.put("privacy.html", data.get("privacy").getAsString().getBytes(StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The host to give Constants, e.g. System.setProperty("cyvilio.api.url", server.url()). */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized List<Recorded> requests() {
        return new ArrayList<>(requests);
    }

    /** The one way an order becomes paid: merges data.json's "paid" fields into the order's row. */
    public synchronized void setPaid(String orderId) {
        for (Map.Entry<String, Map<String, JsonObject>> e : tables.entrySet()) {
            JsonObject row = e.getValue().get(orderId);
            if (row != null && data.getAsJsonObject("paid").has(e.getKey())) {
                merge(row, data.getAsJsonObject("paid").getAsJsonObject(e.getKey()));
                row.addProperty("paid", true);
                // A paid shop order ships: each line keeps data.json's tracking ("wuliu") under its
                // own waybill number.
                for (JsonElement line : row.has("mingxiList") ? row.getAsJsonArray("mingxiList") : new JsonArray()) {
                    JsonObject wuliu = data.getAsJsonObject("wuliu").deepCopy(), body = wuliu.getAsJsonObject("body");
                    body.addProperty("nu", "SF" + String.format("%010d", line.getAsJsonObject().get("id").getAsLong()));
                    body.getAsJsonArray("data").get(0).getAsJsonObject()
                            .addProperty("time", time(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss"));
                    line.getAsJsonObject().add("wuliu", wuliu);
                }
                state(e.getKey(), row, str(row, "zhuangtai"), null, new JsonObject());
            }
        }
    }

    /** The version shengJi announces, e.g. "2" (the app compares it, dots removed, with its versionCode). */
    public synchronized void setVersion(String version) {
        lastVersion().addProperty("version", version);
    }

    /** The same as a forced upgrade (qiangzhi 1: the app offers no skip). */
    public synchronized void setForcedVersion(String version) {
        setVersion(version);
        lastVersion().addProperty("qiangzhi", 1);
    }

    private JsonObject lastVersion() {
        return data.getAsJsonObject("responses").getAsJsonObject("shengJi").getAsJsonObject("lastVersion");
    }

    /** Forgets every login; from now on a request with a token the server does not know gets code 600. */
    public synchronized void expireTokens() {
        tokens.clear();
        tokensExpired = true;
    }

    /** A copy of the rows kept under a table name of data.json (e.g. "address", "shopOrder"). */
    public synchronized List<JsonObject> rows(String table) {
        List<JsonObject> list = new ArrayList<>();
        table(table).values().forEach(row -> list.add(row.deepCopy()));
        return list;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        for (int n; (n = exchange.getRequestBody().read(chunk)) != -1; ) buffer.write(chunk, 0, n);
        byte[] body = buffer.toByteArray();
        byte[] out;
        if (path.startsWith("api/")) {
            String name = path.substring(4);
            String token = exchange.getRequestHeaders().getFirst("token");
            String text = new String(body, StandardCharsets.UTF_8);
            Recorded recorded = new Recorded(name, token, text);
            requests.add(recorded);
            JsonObject req = recorded.json();
            JsonObject reply;
            if (tokensExpired && token != null && !token.isEmpty() && !tokens.containsKey(token)) {
                reply = reply(600, "登录已失效，请重新登录", null);
            } else if (name.equals("upload")) {
                reply = reply(200, "上传成功", new JsonPrimitive(upload(exchange, body)));
            } else {
                reply = answer(name, token, req);
            }
            out = gson.toJson(reply).replace("${host}", url()).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        } else {
            // Any picture that data.json names (img/...) is the one plain placeholder.
            out = path.startsWith("img/") ? Base64.getDecoder().decode(data.get("picture").getAsString()) : files.get(path);
            if (path.endsWith(".html")) exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
        }
        exchange.sendResponseHeaders(out == null ? 404 : 200, out == null ? -1 : out.length);
        if (out != null) exchange.getResponseBody().write(out);
        exchange.close();
    }

    private JsonObject answer(String name, String token, JsonObject req) {
        String kind = name.contains("ForService") || name.contains("FroServer") ? "service"
                : name.contains("ForManager") || name.contains("ZhanZhang") ? "manager" : "user";
        String smsCode = data.get("smsCode").getAsString();
        JsonObject account = table("account").get(tokens.get(token));
        JsonObject found = table("account").get(kind + ":" + str(req, str(req, "account") != null ? "account" : "mobile"));
        if (found == null && str(req, "account") != null) {
            found = table("account").values().stream()
                    .filter(a -> a.get("kind").getAsString().equals(kind) && str(req, "account").equals(str(a, "account")))
                    .findFirst().orElse(null);
        }
        boolean codeOk = smsCode.equals(str(req, "code"));
        String base = name.replaceAll("(ForService|ForManager)$", "");
        switch (base) {
            case "getCode":
                return reply(200, "验证码已发送", null);
            case "checkPhone":
                return found != null ? reply(201, "该手机号已注册", null) : reply(200, "该手机号未注册", null);
            case "register":
                if (!codeOk) return reply(500, "验证码错误", null);
                if (found != null) return reply(201, "该手机号已注册", null);
                JsonObject created = new JsonObject();
                created.addProperty("id", kind + ":" + str(req, "mobile"));
                created.addProperty("kind", kind);
                created.addProperty("mobile", str(req, "mobile"));
                created.addProperty("account", str(req, "mobile"));
                created.addProperty("pwd", str(req, "pwd"));
                JsonObject user = data.getAsJsonObject("defaults").getAsJsonObject("user").deepCopy();
                user.addProperty("id", String.valueOf(nextId++));
                user.addProperty("shoujihao", str(req, "mobile"));
                created.add("user", user);
                table("account").put(kind + ":" + str(req, "mobile"), created);
                return reply(200, "注册成功", null);
            case "login":
            case "loginByCode":
                if (found == null) return reply(500, "账号不存在", null);
                if (req.has("code") ? !codeOk : !str(found, "pwd").equals(str(req, "pwd"))) {
                    return reply(500, req.has("code") ? "验证码错误" : "账号或密码错误", null);
                }
                String newToken = "token-" + nextId++;
                tokens.put(newToken, str(found, "id"));
                JsonObject login = new JsonObject();
                login.addProperty("token", newToken);
                login.add("user", found.get("user"));
                return reply(200, "登录成功", login);
            case "resetPwd":
                if (!codeOk) return reply(500, "验证码错误", null);
                if (found == null) return reply(500, "该手机号未注册", null);
                found.addProperty("pwd", str(req, "pwd"));
                return reply(200, "密码已重置", null);
        }
        if (name.startsWith("loginOut")) {
            tokens.remove(token);
            return reply(200, "已退出登录", null);
        }
        if (name.startsWith("updateMobile") || name.startsWith("updatePswd") || name.startsWith("getUserInfo")) {
            if (account == null) return reply(500, "请先登录", null);
            if (name.startsWith("getUserInfo")) return reply(200, "成功", account.get("user"));
            if (name.startsWith("updatePswd")) {
                if (!str(account, "pwd").equals(str(req, "oldpwd"))) return reply(500, "原密码错误", null);
                account.addProperty("pwd", str(req, "newpwd"));
                return reply(200, "密码已修改", null);
            }
            if (!codeOk) return reply(500, "验证码错误", null);
            String oldKey = tokens.get(token);
            String newKey = account.get("kind").getAsString() + ":" + str(req, "mobile");
            if (table("account").containsKey(newKey) && !newKey.equals(oldKey)) return reply(500, "该手机号已注册", null);
            table("account").remove(oldKey);
            table("account").put(newKey, account);
            account.addProperty("id", newKey);
            account.addProperty("mobile", str(req, "mobile"));
            account.addProperty("account", str(req, "mobile"));
            account.getAsJsonObject("user").addProperty("shoujihao", str(req, "mobile"));
            tokens.replaceAll((t, key) -> key.equals(oldKey) ? newKey : key);
            return reply(200, "手机号已修改", null);
        }
        if (routes.has(name)) {
            return route(routes.get(name).getAsString().split(" "), req, account);
        }
        JsonElement response = data.getAsJsonObject("responses").get(name);
        return reply(200, "成功", response == null ? null : response.isJsonArray() ? page(response.getAsJsonArray(), req) : response.deepCopy());
    }

    /**
     * A route is "<table> <op> [words]": add [id: answer the id only], put, del, get [request
     * field], first <flag field>, list [row field], search <row field>, set [request fields to
     * copy], paystatus <paid value> <unpaid value>, near, count, tongji <share field>, wallet
     * <share field>, decide, station, stations, members / others [key], wuliu. Words: "@field"
     * limits the route to the account's own rows (see mine) and stamps new or changed rows with it;
     * "field=value" filters the rows of list, near and count, and is written by add and set (a
     * zhuangtai through state); other words are args. The table "user" is the logged-in account's
     * user; "account" rows hold the users the organisation ops read.
     */
    private JsonObject route(String[] spec, JsonObject req, JsonObject account) {
        Map<String, JsonObject> table = table(spec[0]);
        String owner = null;
        JsonObject fixed = new JsonObject();
        List<String> args = new ArrayList<>();
        for (String word : Arrays.copyOfRange(spec, 2, spec.length)) {
            if (word.startsWith("@")) owner = word.substring(1);
            else if (word.contains("=")) fixed.addProperty(word.split("=")[0], word.split("=")[1]);
            else args.add(word);
        }
        String arg = args.isEmpty() ? null : args.get(0);
        String mine = owner == null ? null : mine(account, owner);
        JsonObject user = account == null ? null : account.getAsJsonObject("user");
        String id = str(req, arg != null && spec[1].equals("get") ? arg : "id");
        if (id == null) id = str(req, "gongdanid");
        if (id == null) id = str(req, "dingdanid");
        JsonObject row = spec[0].equals("user") ? user : table.get(id);
        List<JsonObject> own = new ArrayList<>();
        for (JsonObject r : table.values()) if (owner == null || (mine != null && mine.equals(str(r, owner)))) own.add(r);
        switch (spec[1]) {
            case "add":
                JsonObject defaults = data.getAsJsonObject("defaults").has(spec[0])
                        ? data.getAsJsonObject("defaults").getAsJsonObject(spec[0]) : new JsonObject();
                JsonObject added = defaults.deepCopy();
                merge(added, req);
                merge(added, fixed);
                defaults.keySet().forEach(k -> { if ("now".equals(str(defaults, k))) added.addProperty(k, System.currentTimeMillis()); });
                added.addProperty("id", String.valueOf(nextId++));
                if (owner != null) added.addProperty(owner, mine);
                if (added.has("zuobiao")) added.add("poi", added.remove("zuobiao"));
                if (spec[0].equals("address")) moren(added, own);
                if (spec[0].equals("shenqing") && !ask(added, req.has("weixiuyuanid"), user, arg)) return reply(500, "记录不存在", null);
                // An invoice (kaiPiao) marks its orders (ids; leixing 1: shop orders) invoiced.
                for (String each : spec[0].equals("invoice") ? String.valueOf(str(req, "ids")).split(",") : new String[0]) {
                    JsonObject invoiced = table("1".equals(str(req, "leixing")) ? "shopOrder" : "serviceOrder").get(each);
                    if (invoiced != null) invoiced.addProperty("yikaifapiao", "1");
                }
                if (spec[0].equals("serviceOrder")) {
                    fill(added, table("address").get(str(added, "dizhiid")));
                    charge(added, fixed);
                    added.addProperty("gongdanbianma", String.format("GD%07d", Integer.parseInt(str(added, "id"))));
                }
                if (spec[0].equals("shopOrder")) goods(added);
                if (data.getAsJsonObject("states").has(spec[0])) {
                    state(spec[0], added, data.getAsJsonObject("states").getAsJsonObject(spec[0]).keySet().iterator().next(), account, req);
                }
                table.put(added.get("id").getAsString(), added);
                return reply(200, "提交成功", "id".equals(arg) ? added.get("id") : added);
            case "put":
                if (row == null) return reply(500, "记录不存在", null);
                merge(row, req);
                if (row.has("zuobiao")) row.add("poi", row.remove("zuobiao"));
                if (spec[0].equals("address")) {
                    if (!req.has("moren")) row.addProperty("moren", false);
                    moren(row, own);
                }
                return reply(200, "保存成功", null);
            case "del":
                for (String each : (str(req, "ids") != null ? str(req, "ids") : id).split(",")) table.remove(each);
                return reply(200, "删除成功", null);
            case "get":
                return row == null ? reply(500, "记录不存在", null) : reply(200, "成功", spec[0].equals("shenqing") ? applicant(row) : row);
            case "decide":
                // An application (by its id) or the account's invitation from the posted station:
                // status 3 agrees, and the repairman joins the station; 4 refuses.
                JsonObject asked = row != null ? row : table.values().stream()
                        .filter(r -> "1".equals(str(r, "status")) && "1".equals(str(r, "yaoqing"))
                                && Objects.equals(str(r, "weixiuyuanid"), str(user, "id"))
                                && Objects.equals(str(r, "weixiuzhanid"), str(req, "weixiuzhanid")))
                        .findFirst().orElse(null);
                if (asked == null) return reply(500, "记录不存在", null);
                asked.addProperty("status", str(req, "status"));
                if ("3".equals(str(req, "status"))) {
                    user(null, "id", str(asked, "weixiuyuanid")).addProperty("weixiuzhanid", str(asked, "weixiuzhanid"));
                }
                return reply(200, "操作成功", null);
            case "station":
                // The repairman's station and its manager; nothing when he has none.
                JsonObject station = new JsonObject();
                JsonObject manager = user == null ? null : user("manager", "weixiuzhanid", str(user, "weixiuzhanid"));
                if (manager != null) {
                    station.add("zhanming", manager.getAsJsonObject("weixiuzhan").get("zhanming"));
                    station.add("zhanzhang", manager);
                }
                return reply(200, "成功", station);
            case "stations":
                // The stations whose name holds the posted one, and the repairman asking.
                JsonArray stations = new JsonArray();
                for (JsonObject a : table.values()) {
                    JsonObject w = a.getAsJsonObject("user").getAsJsonObject("weixiuzhan");
                    if (w != null && String.valueOf(str(w, "zhanming")).contains(Objects.toString(str(req, "zhanming"), ""))) stations.add(w);
                }
                JsonObject found = new JsonObject();
                found.add("list", page(stations, req));
                found.add("weixiuyuan", user);
                return reply(200, "成功", found);
            case "members":
            case "others":
                // The repairmen in the manager's station (others: not in it, shenqing_status 2 when
                // invited) whose name holds the posted one, each with the count of the stored orders
                // he holds (jiedanshu); with an arg, under "list" beside the manager as <arg>.
                JsonArray people = new JsonArray();
                for (JsonObject a : table.values()) {
                    JsonObject u = a.getAsJsonObject("user").deepCopy();
                    boolean member = mine != null && mine.equals(str(u, "weixiuzhanid"));
                    if (!"service".equals(str(a, "kind")) || member != spec[1].equals("members")
                            || !String.valueOf(str(u, "xingming")).contains(Objects.toString(str(req, "xingming"), ""))) continue;
                    u.addProperty("shenqing_status", table("shenqing").values().stream().anyMatch(r -> "1".equals(str(r, "status"))
                            && "1".equals(str(r, "yaoqing")) && Objects.equals(str(r, "weixiuyuanid"), str(u, "id"))
                            && Objects.equals(str(r, "weixiuzhanid"), mine)) ? 2 : 0);
                    u.addProperty("jiedanshu", table("serviceOrder").values().stream()
                            .filter(r -> Objects.equals(str(r, "weixiuyuanid"), str(u, "id"))).count());
                    people.add(u);
                }
                if (arg == null) return reply(200, "成功", page(people, req));
                JsonObject team = new JsonObject();
                team.add(arg, user);
                team.add("list", page(people, req));
                return reply(200, "成功", team);
            case "first":
                JsonObject first = own.stream().filter(r -> "true".equals(str(r, arg))).findFirst().orElse(own.isEmpty() ? null : own.get(0));
                return reply(200, "成功", first);
            case "set":
                if (row == null) return reply(500, "记录不存在", null);
                // A move that data.json's "from" allows only from some states (a grab: from 待接单) is
                // refused from any other.
                JsonObject from = data.getAsJsonObject("from").has(spec[0])
                        ? data.getAsJsonObject("from").getAsJsonObject(spec[0]) : new JsonObject();
                String to = String.valueOf(str(fixed, "zhuangtai"));
                if (from.has(to) && !in(from.get(to), str(row, "zhuangtai"))) return reply(500, "工单状态已变更", null);
                for (String each : args) if (req.has(each)) row.add(each, req.get(each).deepCopy());
                if (owner != null) row.addProperty(owner, mine);
                for (Map.Entry<String, JsonElement> e : fixed.entrySet()) {
                    if (e.getKey().equals("zhuangtai") && data.getAsJsonObject("states").has(spec[0])) {
                        state(spec[0], row, e.getValue().getAsString(), account, req);
                    } else {
                        row.add(e.getKey(), e.getValue());
                    }
                }
                return reply(200, "操作成功", null);
            case "near":
                // The rows within the account's range (km, as WorkMainVM draws it) of the posted point.
                JsonArray near = new JsonArray();
                for (JsonObject r : table.values()) {
                    if (matches(r, fixed, true) && r.has("poi") && km(req, r.getAsJsonObject("poi")) <= range(account)) near.add(r);
                }
                return reply(200, "成功", near);
            case "count":
                // Red dots: how many of the account's rows are in each state list of data.json's "counts".
                JsonObject counts = new JsonObject();
                for (Map.Entry<String, JsonElement> c : data.getAsJsonObject("counts").getAsJsonObject(spec[0]).entrySet()) {
                    counts.addProperty(c.getKey(), own.stream().filter(r -> in(c.getValue(), str(r, "zhuangtai"))).count());
                }
                return reply(200, "成功", counts);
            case "tongji":
                // Today's taken orders (a 20/21 step today), today's and the posted month's income: the
                // account's share (arg) of its done orders, by the day or month they were last moved.
                JsonObject t = data.getAsJsonObject("tongji");
                String today = time(System.currentTimeMillis(), "yyyyMMdd");
                int taken = 0;
                BigDecimal day = BigDecimal.ZERO, month = BigDecimal.ZERO;
                for (JsonObject r : own) {
                    for (JsonElement step : r.has("liuchengList") ? r.getAsJsonArray("liuchengList") : new JsonArray()) {
                        JsonObject s = step.getAsJsonObject();
                        if (in(t.get("jiedan"), str(s, "zhuangtaima")) && time(s.get("shijian").getAsLong(), "yyyyMMdd").equals(today)) {
                            taken++;
                            break;
                        }
                    }
                    if (!in(t.get("shouru"), str(r, "zhuangtai"))) continue;
                    String at = time(r.get("gengxinshijian").getAsLong(), "yyyyMMdd");
                    if (at.equals(today)) day = day.add(share(r, arg));
                    if (at.startsWith(str(req, "tongjishijian"))) month = month.add(share(r, arg));
                }
                JsonObject tongji = new JsonObject();
                tongji.addProperty("rijiedan", taken);
                tongji.addProperty("rishouru", day);
                tongji.addProperty("yueshouru", month);
                return reply(200, "成功", tongji);
            case "wallet":
                // Each tab of data.json's "wallet": the account's share (arg) of the orders its filter
                // holds, by month (newest first, paged), and their sum.
                JsonObject wallet = new JsonObject(), jiesuan = new JsonObject();
                jiesuan.addProperty("id", "wallet:" + mine);
                for (JsonElement each : data.getAsJsonArray("wallet")) {
                    JsonObject tab = each.getAsJsonObject();
                    Map<String, JsonArray> months = new TreeMap<>(Comparator.reverseOrder());
                    BigDecimal sum = BigDecimal.ZERO;
                    for (JsonObject r : own) {
                        if (!matches(r, tab.getAsJsonObject("where"), true)) continue;
                        JsonObject entry = new JsonObject();
                        entry.add("id", r.get("id"));
                        entry.addProperty("mingcheng", str(table("weiXiuSP").getOrDefault(str(r, "gongdanleixing"), new JsonObject()), "mingcheng"));
                        entry.addProperty("jine", share(r, arg).toPlainString());
                        entry.addProperty("gengxinshijian", time(r.get("gengxinshijian").getAsLong(), "yyyy-MM-dd HH:mm"));
                        months.computeIfAbsent(time(r.get("gengxinshijian").getAsLong(), "yyyyMM"), k -> new JsonArray()).add(entry);
                        sum = sum.add(share(r, arg));
                    }
                    JsonArray list = new JsonArray();
                    months.forEach((m, entries) -> {
                        JsonObject group = new JsonObject();
                        group.addProperty("month", m);
                        group.add("list", entries);
                        list.add(group);
                    });
                    wallet.add(str(tab, "list"), page(list, req));
                    jiesuan.addProperty(str(tab, "sum"), sum.setScale(2, RoundingMode.HALF_UP).toPlainString());
                }
                wallet.add("jiesuan", jiesuan);
                return reply(200, "成功", wallet);
            case "wuliu":
                // The tracking kept for this line (a mingxiList id) of the account's order; nothing
                // before it ships.
                for (JsonObject r : own) {
                    for (JsonElement line : r.has("mingxiList") ? r.getAsJsonArray("mingxiList") : new JsonArray()) {
                        JsonObject kept = line.getAsJsonObject();
                        if (Objects.equals(str(kept, "id"), id) && kept.has("wuliu")) {
                            return reply(200, "成功", new JsonPrimitive(gson.toJson(kept.get("wuliu"))));
                        }
                    }
                }
                return reply(200, "成功", null);
            case "paystatus":
                JsonObject status = new JsonObject();
                status.addProperty("zhuangtai", row != null && row.has("paid") ? arg : args.get(1));
                return reply(200, "成功", status);
        }
        // list: rows whose fields match the request's other than id (a comma list matches any of its
        // values) and the route's fixed ones, and whose <row field> is the request's id; search:
        // rows whose <row field> contains the search text. Both paged by currentPage/pageSize.
        JsonArray list = new JsonArray();
        for (JsonObject r : own) {
            boolean keep = matches(r, fixed, true) && matches(r, req, false);
            if (spec[1].equals("search")) keep &= String.valueOf(str(r, arg)).contains(String.valueOf(str(req, "search")));
            else if (arg != null) keep &= String.valueOf(str(r, arg)).equals(str(req, "id"));
            // Only what came after the last one the app has (lastid).
            if (req.has("lastid") && !str(req, "lastid").isEmpty()) keep &= Long.parseLong(str(r, "id")) > Long.parseLong(str(req, "lastid"));
            if (keep) list.add(r);
        }
        return reply(200, "成功", page(list, req));
    }

    /**
     * Whether the row's fields hold the filter's values (a comma list matches any of its values);
     * id and empty values are left out, and so are fields the row lacks unless strict.
     */
    private static boolean matches(JsonObject row, JsonObject filter, boolean strict) {
        for (Map.Entry<String, JsonElement> e : filter.entrySet()) {
            if (e.getKey().equals("id") || !e.getValue().isJsonPrimitive() || e.getValue().getAsString().isEmpty()) continue;
            if (!row.has(e.getKey()) ? strict : !Arrays.asList(e.getValue().getAsString().split(",")).contains(str(row, e.getKey()))) {
                return false;
            }
        }
        return true;
    }

    /** An order's share (weixiuyuan_tc, zhanzhang_tc), 0 when it has none. */
    private static BigDecimal share(JsonObject order, String field) {
        return order.has(field) ? order.get(field).getAsBigDecimal() : BigDecimal.ZERO;
    }

    /** Whether the value is one of the comma list's. */
    private static boolean in(JsonElement list, String value) {
        return Arrays.asList(list.getAsString().split(",")).contains(value);
    }

    /** A time (ms) in the pattern, in the device's zone as the app shows it. */
    private static String time(long millis, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(millis));
    }

    /** The page of the list that the request's currentPage/pageSize name (all of it without them). */
    private static JsonArray page(JsonArray list, JsonObject req) {
        int size = req.has("pageSize") ? req.get("pageSize").getAsInt() : Integer.MAX_VALUE;
        int from = req.has("currentPage") ? (req.get("currentPage").getAsInt() - 1) * size : 0;
        JsonArray page = new JsonArray();
        for (int i = from; i < list.size() && i - from < size; i++) page.add(list.get(i));
        return page;
    }

    /**
     * What the account's own rows hold in the owner field: the user's own value of that field (a
     * manager's weixiuzhanid, his station) or else the user's id; null when nobody is logged in.
     */
    private static String mine(JsonObject account, String field) {
        JsonObject user = account == null ? null : account.getAsJsonObject("user");
        return user == null ? null : str(user, user.has(field) ? field : "id");
    }

    /**
     * A repairman asks to join a station (the posted weixiuzhanid), or a manager invites one (the
     * posted weixiuyuanid) to his own: the request is open (status 1) and the other side gets a
     * message of the type given that opens it. False when either side is unknown.
     */
    private boolean ask(JsonObject asked, boolean invite, JsonObject user, String leixing) {
        asked.addProperty(invite ? "weixiuzhanid" : "weixiuyuanid", str(user, invite ? "weixiuzhanid" : "id"));
        asked.addProperty("status", "1");
        asked.addProperty("yaoqing", invite ? "1" : "0");
        JsonObject repairman = user(null, "id", str(asked, "weixiuyuanid"));
        JsonObject head = user("manager", "weixiuzhanid", str(asked, "weixiuzhanid"));
        if (repairman == null || head == null) return false;
        String zhanming = str(head.getAsJsonObject("weixiuzhan"), "zhanming");
        JsonObject note = new JsonObject();
        note.addProperty("id", String.valueOf(nextId++));
        note.addProperty("biaoti", "组织通知");
        note.addProperty("neirong", invite ? zhanming + "邀请您加入"
                : str(repairman, "xingming") + "申请加入" + zhanming + "：" + str(asked, "yuanyin"));
        note.addProperty("leixing", leixing);
        note.add("canshu", asked.get("id"));
        note.addProperty("shijian", System.currentTimeMillis());
        note.addProperty("zhuangtai", 0);
        note.addProperty("yonghuid", str(invite ? repairman : head, "id"));
        table("message").put(str(note, "id"), note);
        return true;
    }

    /** The user of the first account (of the kind, when given) whose user has this value in the field. */
    private JsonObject user(String kind, String field, String value) {
        return table("account").values().stream().filter(a -> kind == null || kind.equals(str(a, "kind")))
                .map(a -> a.getAsJsonObject("user")).filter(u -> value != null && value.equals(str(u, field))).findFirst().orElse(null);
    }

    /** An application or invitation with the repairman's card, as the message screens show it. */
    private JsonObject applicant(JsonObject asked) {
        JsonObject detail = asked.deepCopy(), card = new JsonObject();
        JsonObject repairman = user(null, "id", str(asked, "weixiuyuanid"));
        JsonObject head = user("manager", "weixiuzhanid", str(asked, "weixiuzhanid"));
        for (String f : new String[]{"xingming", "touxiang", "xingbie", "fanwei", "jinengids", "zhengshu"}) {
            if (repairman.has(f)) card.add(f, repairman.get(f));
        }
        // His years: the entry of the years list (getNianxianList) that his posted congye names.
        card.addProperty("nianxian", "");
        for (JsonElement years : data.getAsJsonObject("responses").getAsJsonArray("getNianxianList")) {
            if (str(years.getAsJsonObject(), "id").equals(str(repairman, "congye"))) card.add("nianxian", years.getAsJsonObject().get("nianxian"));
        }
        card.add("zhanming", head.getAsJsonObject("weixiuzhan").get("zhanming"));
        detail.add("weixiuyuan", card);
        return detail;
    }

    /**
     * An address's default flag as a boolean (the app posts "1" or "true", or nothing); a new
     * default unmarks the account's others.
     */
    private static void moren(JsonObject address, List<JsonObject> own) {
        boolean on = Arrays.asList("1", "true").contains(str(address, "moren"));
        address.addProperty("moren", on);
        if (on) own.stream().filter(r -> r != address).forEach(r -> r.addProperty("moren", false));
    }

    /** Kilometres between two points given as lat/lng (haversine). */
    private static double km(JsonObject a, JsonObject b) {
        double lat1 = Math.toRadians(a.get("lat").getAsDouble()), lat2 = Math.toRadians(b.get("lat").getAsDouble());
        double dLng = Math.toRadians(b.get("lng").getAsDouble() - a.get("lng").getAsDouble());
        double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
        return 12742 * Math.asin(Math.sqrt(h));
    }

    /** The account's grab range as Constants.getFangwei picks it: its station's, its own, else the fanwei app param. */
    private double range(JsonObject account) {
        JsonObject user = account == null ? new JsonObject() : account.getAsJsonObject("user");
        for (JsonObject o : new JsonObject[]{user.has("weixiuzhan") ? user.getAsJsonObject("weixiuzhan") : new JsonObject(), user}) {
            if (o.has("fanwei") && o.get("fanwei").getAsDouble() > 0) return o.get("fanwei").getAsDouble();
        }
        for (JsonElement param : data.getAsJsonObject("responses").getAsJsonArray("appParams")) {
            if ("fanwei".equals(str(param.getAsJsonObject(), "paramkey"))) return param.getAsJsonObject().get("paramvalue").getAsDouble();
        }
        return 0;
    }

    /**
     * Moves an order to a state: its zhuangtai, its update time and a new entry at the end of its
     * progress timeline, named from data.json's "states", by the account that moved it, with the
     * photos (fujian) and text (neirong) posted with the move.
     */
    private void state(String table, JsonObject row, String value, JsonObject account, JsonObject req) {
        long now = System.currentTimeMillis();
        row.addProperty("zhuangtai", value);
        row.addProperty("gengxinshijian", now);
        if (!row.has("liuchengList")) row.add("liuchengList", new JsonArray());
        JsonObject step = new JsonObject();
        step.addProperty("id", String.valueOf(row.getAsJsonArray("liuchengList").size() + 1));
        step.addProperty("dingdanid", str(row, "id"));
        step.addProperty("zhuangtaima", Integer.parseInt(value));
        step.addProperty("zhuangtaiming", str(data.getAsJsonObject("states").getAsJsonObject(table), value));
        step.addProperty("caozuoren", account != null ? str(account.getAsJsonObject("user"), "xingming") : str(row, "lianxiren"));
        step.addProperty("shijian", now);
        step.addProperty("fujian", Objects.toString(str(req, "fujian"), ""));
        step.addProperty("neirong", str(req, "neirong"));
        row.getAsJsonArray("liuchengList").add(step);
    }

    /** A new repair order's contact and place, from the address row it names (dizhiid). */
    private static void fill(JsonObject order, JsonObject address) {
        if (address == null) return;
        order.add("lianxiren", address.get("lianxiren"));
        order.add("lianxidianhua", address.get("dianhua"));
        order.add("xingbie", address.get("xingbie"));
        order.add("baoxiudizhi", address.get("dizhi"));
        order.add("xiangxidizhi", address.get("menpaihao"));
        if (address.has("poi")) order.add("poi", address.get("poi").deepCopy());
        if (!order.has("chengshidaima")) order.add("chengshidaima", address.get("chengshidaima"));
    }

    /**
     * A new repair order's service name (gdlx_mingcheng) and fees from its service (the weiXiuSP
     * row of its gongdanleixing), the fees as ServiceReportPayPageVM totals them: visit fee (a
     * route's fixed shangmenfei instead, 0 for an item added to an order) + tip + repair fee ×
     * weixiushuliang, the repair fee left out when a monthly card pays it or the order is a package
     * (yewu_type 1). The shares (data.json's "fencheng": repairman, station) are rates of the visit
     * and repair fees.
     */
    private void charge(JsonObject order, JsonObject fixed) {
        JsonObject service = table("weiXiuSP").get(str(order, "gongdanleixing"));
        if (service == null) return;
        order.add("gdlx_mingcheng", service.get("mingcheng"));
        order.addProperty("weixiufei", str(service, "weixiufei"));
        order.addProperty("shangmenfei", fixed.has("shangmenfei") ? str(fixed, "shangmenfei") : str(service, "shangmenfei"));
        BigDecimal visit = new BigDecimal(str(order, "shangmenfei"));
        BigDecimal repair = new BigDecimal(str(service, "weixiufei"))
                .multiply(new BigDecimal(order.has("weixiushuliang") ? str(order, "weixiushuliang") : "1"));
        String tip = str(order, "xiaofei");
        boolean noRepair = "1".equals(str(order, "shiyongyueka")) || "1".equals(str(order, "yewu_type"));
        BigDecimal total = visit.add(new BigDecimal(tip.isEmpty() ? "0" : tip)).add(noRepair ? BigDecimal.ZERO : repair);
        order.addProperty("shijizhifue", total.toPlainString());
        for (Map.Entry<String, JsonElement> rate : data.getAsJsonObject("fencheng").entrySet()) {
            order.addProperty(rate.getKey(), visit.add(repair).multiply(rate.getValue().getAsBigDecimal()).stripTrailingZeros().toPlainString());
        }
    }

    /**
     * A new shop order's goods (mingxiList) from its gouwucheList and the products' rows: each
     * line's price, discount price and quantity; the order's original and discounted totals, its
     * number and its address line (the address it names, or the linked repair order's).
     */
    private void goods(JsonObject order) {
        JsonArray lines = new JsonArray();
        BigDecimal yuan = BigDecimal.ZERO, zhe = BigDecimal.ZERO;
        for (JsonElement each : order.has("gouwucheList") ? order.getAsJsonArray("gouwucheList") : new JsonArray()) {
            JsonObject product = table("shopData").get(str(each.getAsJsonObject(), "shangpinid"));
            if (product == null) continue;
            BigDecimal n = new BigDecimal(str(each.getAsJsonObject(), "shuliang"));
            BigDecimal price = product.get("jiage").getAsBigDecimal();
            BigDecimal paid = product.get("zhekoujia").getAsDouble() > 0 ? product.get("zhekoujia").getAsBigDecimal() : price;
            JsonObject line = new JsonObject();
            line.addProperty("id", String.valueOf(nextId++));
            line.addProperty("dingdanid", str(order, "id"));
            line.addProperty("shangpinid", str(product, "id"));
            line.addProperty("shuliang", n.intValue());
            line.add("jiage", product.get("jiage"));
            line.add("zhekoujia", product.get("zhekoujia"));
            line.add("zhekouming", product.get("zhekouming"));
            line.addProperty("zongjia", paid.multiply(n).toPlainString());
            line.add("tupian", product.get("xianshitupian"));
            line.add("shangpin", product.deepCopy());
            lines.add(line);
            yuan = yuan.add(price.multiply(n));
            zhe = zhe.add(paid.multiply(n));
        }
        order.add("mingxiList", lines);
        order.addProperty("yuanjiage", yuan);
        order.addProperty("zhekoujia", zhe);
        order.addProperty("bianma", String.format("SO%07d", Integer.parseInt(str(order, "id"))));
        JsonObject address = table("address").get(str(order, "dizhiid"));
        JsonObject linked = table("serviceOrder").get(str(order, "gongdanid"));
        if (address != null) order.addProperty("dizhi", str(address, "dizhi") + Objects.toString(str(address, "menpaihao"), ""));
        else if (linked != null) order.addProperty("dizhi", str(linked, "baoxiudizhi") + Objects.toString(str(linked, "xiangxidizhi"), ""));
    }

    /** Keeps the multipart file under upload/<id>-<file name> and answers that path. */
    private String upload(HttpExchange exchange, byte[] body) {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] end = ("\r\n--" + type.substring(type.indexOf("boundary=") + 9)).getBytes(StandardCharsets.ISO_8859_1);
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int start = text.indexOf("\r\n\r\n") + 4;
        String header = text.substring(0, start);
        String fileName = header.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1");
        String path = "upload/" + nextId++ + "-" + fileName;
        files.put(path, Arrays.copyOfRange(body, start, text.indexOf(new String(end, StandardCharsets.ISO_8859_1), start)));
        return path;
    }

    private Map<String, JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new LinkedHashMap<>());
    }

    private static JsonObject reply(int code, String msg, JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        reply.add("data", data == null ? JsonNull.INSTANCE : data);
        return reply;
    }

    private static void merge(JsonObject into, JsonObject from) {
        from.entrySet().forEach(e -> into.add(e.getKey(), e.getValue().deepCopy()));
    }

    private static String str(JsonObject o, String key) {
        return o != null && key != null && o.has(key) && o.get(key).isJsonPrimitive() ? o.get(key).getAsString() : null;
    }
}
