/*
 * Stands in for the app's own servers in tests and local runs: the store's v7 API (app lists, app details,
 * search, popular searches, updates, category groups, the categories service, the home widgets), the
 * autocomplete service, the promotions gateway, the payments API (as a billing stand-in: nothing is paid),
 * and the icons and APK files the answers point at. Every answer is computed from the request and the catalog
 * file stubs/server/catalog.json; nothing leaves 127.0.0.1.
 *
 * Use: StoreServer s = StoreServer.start(); s.baseUrl() is "http://127.0.0.1:<port>/"; s.stop().
 * A base URL literal of the app keeps its path on this server (".../api/7.20240701/", ".../ahab/8.20240801/",
 * ".../productv2/8.20230522/" or none): the version prefix is skipped, so "<base>listApps/..." and
 * "<base>api/7.20240701/listApps/..." are answered alike.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

public final class StoreServer {
  /** The version prefixes of the app's base URLs; what follows one is the endpoint. */
  private static final Pattern PREFIX = Pattern.compile("^/(?:api/[^/]+|echo/[^/]+|ahab/[^/]+|productv2/[^/]+)(?=/|$)");
  private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

  private final HttpServer http;
  private final ExecutorService executor;
  private final List<JsonObject> apps = new ArrayList<>();
  private final List<JsonObject> groups = new ArrayList<>();
  private final String base;

  private StoreServer(JsonObject catalog) throws IOException {
    for (JsonElement e : catalog.getAsJsonArray("apps")) apps.add(e.getAsJsonObject());
    for (JsonElement e : catalog.getAsJsonArray("groups")) groups.add(e.getAsJsonObject());
    http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    executor = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "store-server"); t.setDaemon(true); return t; });
    http.setExecutor(executor);
    http.createContext("/", this::handle);
    http.start();
    base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
  }

  /** Starts on a free local port with the catalog named by the system property stubs.catalog, else stubs/server/catalog.json found upwards from the working directory. */
  public static StoreServer start() throws IOException {
    String named = System.getProperty("stubs.catalog");
    if (named != null) return start(Paths.get(named));
    for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
      Path catalog = dir.resolve("stubs/server/catalog.json");
      if (Files.isRegularFile(catalog)) return start(catalog);
    }
    throw new IOException("stubs/server/catalog.json not found above " + Paths.get("").toAbsolutePath());
  }

  public static StoreServer start(Path catalog) throws IOException {
    try (InputStreamReader in = new InputStreamReader(Files.newInputStream(catalog), StandardCharsets.UTF_8)) {
      return new StoreServer(JsonParser.parseReader(in).getAsJsonObject());
    }
  }

  /** http://127.0.0.1:<port>/ */
  public String baseUrl() { return base; }

  public void stop() {
    http.stop(0);
    executor.shutdownNow();
  }

  /** Runs the server until the process ends and prints its base URL. */
  public static void main(String[] args) throws IOException, InterruptedException {
    System.out.println(start().baseUrl());
    Thread.currentThread().join();
  }

  // ---- routing ----

  private void handle(HttpExchange ex) throws IOException {
    try {
      String path = ex.getRequestURI().getRawPath();
      Matcher m = PREFIX.matcher(path);
      String prefix = m.find() ? m.group().substring(1) + "/" : "";
      String rest = path.substring(prefix.length() + 1).replaceAll("/+$", "");
      Map<String, String> q = params(ex.getRequestURI().getRawQuery(), "&");
      String[] seg = rest.split("/");
      JsonObject body = "POST".equals(ex.getRequestMethod()) ? readBody(ex) : new JsonObject();
      if (seg[0].equals("icons") && seg.length == 2) { icon(ex, seg[1].replaceAll("\\.png$", "")); return; }
      if (seg[0].equals("apks") && seg.length == 2) { apk(ex, seg[1].replaceAll("\\.apk$", "")); return; }
      if (seg[0].equals("applications") && seg.length >= 3 && seg[2].equals("inapp")) { payments(ex, seg); return; }
      switch (seg[0]) {
        case "listApps":
          if (seg.length > 1 && seg[1].equals("list_name")) { send(ex, 200, listResponse(select(Map.of("group_name", q.getOrDefault("name", "").replaceAll("-more$", ""))))); return; }
          Map<String, String> p = params(rest.substring(seg[0].length()), "/");
          p.putAll(q);
          if (p.containsKey("group_name") && !p.get("group_name").equals("popular-search") && group(p.get("group_name")) == null) { notFound(ex, "group_name", p.get("group_name")); return; }
          send(ex, 200, page(select(p), p)); return;
        case "listSearchApps":
          send(ex, 200, page(search(q.getOrDefault("query", "")), q)); return;
        case "getList":
          String query = q.getOrDefault("query", "");
          send(ex, 200, listResponse(query.contains("=") ? select(params(query, "/")) : search(query))); return;
        case "list":
          JsonObject g = seg.length > 1 ? group(seg[1]) : null;
          if (g == null) { notFound(ex, "list", seg.length > 1 ? seg[1] : ""); return; }
          send(ex, 200, listResponse(select(Map.of("group_name", g.get("name").getAsString())))); return;
        case "getApp": case "app":
          JsonObject app = seg.length > 1 && seg[1].equals("getMeta") ? find(a -> a.get("id").getAsString().equals(q.get("app_id"))) : find(a -> a.get("package").getAsString().equals(q.get("package_name")));
          if (app == null) { notFound(ex, q.containsKey("app_id") ? "app_id" : "package_name", q.containsKey("app_id") ? q.get("app_id") : q.get("package_name")); return; }
          JsonObject meta = ok(); meta.add("data", appJson(app));
          if (seg.length > 1 && seg[1].equals("getMeta")) { send(ex, 200, meta); return; }
          JsonObject nodes = new JsonObject(); nodes.add("meta", meta);
          JsonObject got = ok(); got.add("nodes", nodes);
          send(ex, 200, got); return;
        case "listAppsUpdates":
          send(ex, 200, listResponse(updates(body))); return;
        case "store":
          if (seg.length == 4 && seg[1].equals("groups") && seg[2].equals("get")) { storeGroups(ex, seg[3], q); return; }
          break;
        case "apps":
          if (seg.length == 2 && seg[1].equals("categories")) { send(ex, 200, appCategories(body)); return; }
          break;
        case "ag":
          if (seg.length == 2 && seg[1].equals("getWidgets")) { send(ex, 200, page(widgets(prefix), q)); return; }
          break;
        case "suggestions":
          JsonObject s = new JsonObject(); s.add("data", suggestions(q.getOrDefault("query", ""))); send(ex, 200, s); return;
        case "list-campaigns":
          send(ex, 200, campaigns(q.get("placement"))); return;
        default:
      }
      notFound(ex, "path", path);
    } catch (RuntimeException e) {
      JsonObject fail = fail("BAD_REQUEST", e.toString());
      send(ex, 400, fail);
    } finally {
      ex.close();
    }
  }

  // ---- answers ----

  /** The catalog's apps that pass the list parameters (group_name, group_id, sort). */
  private List<JsonObject> select(Map<String, String> p) {
    List<JsonObject> out = new ArrayList<>();
    String groupName = p.get("group_name");
    if (p.containsKey("group_id")) {
      JsonObject g = groups.stream().filter(x -> x.get("id").getAsString().equals(p.get("group_id"))).findFirst().orElse(null);
      groupName = g == null ? "" : g.get("name").getAsString();
    }
    for (JsonObject a : apps) {
      if (groupName != null && !groupName.equals("popular-search") && !inGroup(a, groupName)) continue;
      out.add(a);
    }
    String sort = "popular-search".equals(groupName) ? "downloads" : p.getOrDefault("sort", "");
    if (sort.contains("downloads") || sort.startsWith("trending")) out.sort(Comparator.comparingLong((JsonObject a) -> a.get("downloads").getAsLong()).reversed());
    else if (sort.equals("latest")) out.sort(Comparator.comparingLong((JsonObject a) -> a.get("id").getAsLong()).reversed());
    else if (sort.equals("name")) out.sort(Comparator.comparing((JsonObject a) -> a.get("name").getAsString()));
    return out;
  }

  /** Apps whose name or package holds every word of the query, most downloaded first. */
  private List<JsonObject> search(String query) {
    String[] words = query.toLowerCase(Locale.ROOT).trim().split("\\s+");
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject a : apps) {
      String text = (a.get("name").getAsString() + " " + a.get("package").getAsString()).toLowerCase(Locale.ROOT);
      boolean all = true;
      for (String w : words) all &= text.contains(w);
      if (all) out.add(a);
    }
    out.sort(Comparator.comparingLong((JsonObject a) -> a.get("downloads").getAsLong()).reversed());
    return out;
  }

  private JsonArray suggestions(String query) {
    JsonArray out = new JsonArray();
    if (query.isBlank()) return out;
    for (JsonObject a : search(query)) out.add(a.get("name").getAsString());
    return out;
  }

  /** The sent packages ({packageName|package, vercode}) whose catalog version is newer. */
  private List<JsonObject> updates(JsonObject body) {
    List<JsonObject> out = new ArrayList<>();
    if (!body.has("apks")) return out;
    for (JsonElement e : body.getAsJsonArray("apks")) {
      JsonObject apk = e.getAsJsonObject();
      String pkg = apk.has("packageName") ? apk.get("packageName").getAsString() : apk.get("package").getAsString();
      JsonObject a = find(x -> x.get("package").getAsString().equals(pkg));
      if (a != null && a.get("vercode").getAsLong() > apk.get("vercode").getAsLong()) out.add(a);
    }
    return out;
  }

  /** The groups under [name] (GroupJson), or 404 when no group sits under it. */
  private void storeGroups(HttpExchange ex, String name, Map<String, String> q) throws IOException {
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject g : groups) {
      if (!g.get("parent").getAsString().equals(name)) continue;
      JsonObject j = new JsonObject();
      j.add("id", g.get("id"));
      j.add("name", g.get("name"));
      j.add("title", g.get("title"));
      j.addProperty("icon", base + "icons/" + g.get("name").getAsString() + ".png");
      out.add(j);
    }
    if (out.isEmpty()) { notFound(ex, "group", name); return; }
    send(ex, 200, page(out, q));
  }

  /** The categories service: the catalog's type of each sent package it knows. */
  private JsonObject appCategories(JsonObject body) {
    JsonArray list = new JsonArray();
    if (body.has("names")) for (JsonElement n : body.getAsJsonArray("names")) {
      JsonObject a = find(x -> x.get("package").getAsString().equals(n.getAsString()));
      if (a == null) continue;
      JsonObject c = new JsonObject();
      c.add("name", a.get("package"));
      c.add("type", a.get("type"));
      list.add(c);
    }
    JsonObject out = new JsonObject(); out.add("list", list);
    return out;
  }

  /** One app grid widget per catalog group, each showing that group's list, its see-more action tagged "<group>-more" (the list of that name). */
  private List<JsonObject> widgets(String prefix) {
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject g : groups) {
      String list = base + prefix + "listApps/group_name=" + g.get("name").getAsString();
      JsonObject w = new JsonObject();
      w.addProperty("type", "APP_GRID");
      w.add("title", g.get("title"));
      w.add("tag", g.get("name"));
      w.addProperty("view", list + "/limit=10");
      w.addProperty("layout", "GRID");
      w.addProperty("source", "AUTOMATIC");
      JsonObject event = new JsonObject();
      event.addProperty("type", "API");
      event.addProperty("name", "listApps");
      event.addProperty("action", list);
      JsonObject action = new JsonObject();
      action.addProperty("position", "BUTTON");
      action.addProperty("tag", g.get("name").getAsString() + "-more");
      action.add("event", event);
      JsonArray actions = new JsonArray(); actions.add(action);
      w.add("actions", actions);
      out.add(w);
    }
    return out;
  }

  /** The catalog apps promoted at [placement] (all promoted apps when none is given). */
  private JsonArray campaigns(String placement) {
    JsonArray out = new JsonArray();
    for (JsonObject a : apps) for (JsonElement pl : a.getAsJsonArray("promotions")) {
      if (placement != null && !placement.equals(pl.getAsString())) continue;
      JsonObject c = appJson(a);
      c.add("placement", pl);
      out.add(c);
    }
    return out;
  }

  /** Billing stand-in: nothing is sold or paid, so lists are empty and single items are unknown. */
  private void payments(HttpExchange ex, String[] seg) throws IOException {
    String last = seg[seg.length - 1];
    boolean isList = last.equals("inapp") || last.equals("consumables") || last.equals("purchases");
    if (!isList || "POST".equals(ex.getRequestMethod())) { notFound(ex, "inapp", String.join("/", List.of(seg).subList(3, seg.length))); return; }
    JsonObject out = new JsonObject(); out.add("items", new JsonArray());
    send(ex, 200, out);
  }

  private void icon(HttpExchange ex, String name) throws IOException {
    BufferedImage img = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
    int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.6f, 0.9f);
    for (int y = 0; y < 48; y++) for (int x = 0; x < 48; x++) img.setRGB(x, y, rgb);
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    ImageIO.write(img, "png", png);
    sendBytes(ex, 200, "image/png", png.toByteArray());
  }

  /** "<package>-<vercode>": the bytes whose md5 the catalog gives (the line "<package>:<vercode>\n" repeated to the file size). */
  private void apk(HttpExchange ex, String name) throws IOException {
    JsonObject a = find(x -> name.equals(x.get("package").getAsString() + "-" + x.get("vercode").getAsString()));
    if (a == null) { notFound(ex, "apk", name); return; }
    byte[] unit = (a.get("package").getAsString() + ":" + a.get("vercode").getAsString() + "\n").getBytes(StandardCharsets.UTF_8);
    byte[] data = new byte[a.get("filesize").getAsInt()];
    for (int i = 0; i < data.length; i++) data[i] = unit[i % unit.length];
    sendBytes(ex, 200, "application/vnd.android.package-archive", data);
  }

  // ---- shapes ----

  /** AppJSON (package, id, name, icon, file{vercode, filesize}), the file also with vername, md5sum and path. */
  private JsonObject appJson(JsonObject a) {
    String pkg = a.get("package").getAsString();
    JsonObject file = new JsonObject();
    file.add("vercode", a.get("vercode"));
    file.add("vername", a.get("vername"));
    file.add("filesize", a.get("filesize"));
    file.add("md5sum", a.get("md5sum"));
    file.addProperty("path", base + "apks/" + pkg + "-" + a.get("vercode").getAsString() + ".apk");
    JsonObject j = new JsonObject();
    j.addProperty("package", pkg);
    j.add("id", a.get("id"));
    j.add("name", a.get("name"));
    j.addProperty("icon", base + "icons/" + pkg + ".png");
    j.add("file", file);
    return j;
  }

  /** BaseV7ListResponse: info and list. */
  private JsonObject listResponse(List<JsonObject> items) {
    JsonArray list = new JsonArray();
    for (JsonObject i : items) list.add(i.has("package") && i.has("downloads") ? appJson(i) : i);
    JsonObject out = ok(); out.add("list", list);
    return out;
  }

  /** BaseV7DataListResponse: info and datalist, one page by offset and limit. */
  private JsonObject page(List<JsonObject> items, Map<String, String> p) {
    int offset = Math.min(Integer.parseInt(p.getOrDefault("offset", "0")), items.size());
    int limit = Integer.parseInt(p.getOrDefault("limit", String.valueOf(items.size())));
    List<JsonObject> sub = items.subList(offset, Math.min(items.size(), offset + Math.max(limit, 0)));
    JsonObject data = listResponse(sub);
    JsonObject dl = new JsonObject();
    dl.addProperty("total", items.size());
    dl.addProperty("count", sub.size());
    dl.addProperty("offset", offset);
    dl.addProperty("limit", limit);
    dl.addProperty("next", offset + sub.size());
    dl.addProperty("hidden", 0);
    dl.addProperty("loaded", offset + sub.size() >= items.size());
    dl.add("list", data.get("list"));
    JsonObject out = ok(); out.add("datalist", dl);
    return out;
  }

  private static JsonObject ok() {
    JsonObject info = new JsonObject(); info.addProperty("status", "OK");
    JsonObject out = new JsonObject(); out.add("info", info);
    return out;
  }

  /** BaseV7Response with status FAIL and one error. */
  private static JsonObject fail(String code, String description) {
    JsonObject info = new JsonObject(); info.addProperty("status", "FAIL");
    JsonObject error = new JsonObject(); error.addProperty("code", code); error.addProperty("description", description);
    JsonArray errors = new JsonArray(); errors.add(error);
    JsonObject out = new JsonObject(); out.add("info", info); out.add("errors", errors);
    return out;
  }

  private void notFound(HttpExchange ex, String what, String id) throws IOException {
    send(ex, 404, fail("NOT_FOUND", what + "=" + id));
  }

  // ---- plumbing ----

  private JsonObject find(Predicate<JsonObject> test) {
    return apps.stream().filter(test).findFirst().orElse(null);
  }

  private static boolean inGroup(JsonObject app, String name) {
    for (JsonElement g : app.getAsJsonArray("groups")) if (g.getAsString().equals(name)) return true;
    return false;
  }

  private JsonObject group(String nameOrId) {
    return groups.stream().filter(g -> g.get("name").getAsString().equals(nameOrId) || g.get("id").getAsString().equals(nameOrId)).findFirst().orElse(null);
  }

  /** "a=1&b=2" (or "a=1/b=2" with "/"), decoded. */
  private static Map<String, String> params(String raw, String separator) {
    Map<String, String> out = new HashMap<>();
    if (raw == null) return out;
    for (String part : raw.split(separator)) {
      int eq = part.indexOf('=');
      if (eq > 0) out.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
    }
    return out;
  }

  private static JsonObject readBody(HttpExchange ex) throws IOException {
    JsonElement e = JsonParser.parseReader(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8));
    return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
  }

  private static void send(HttpExchange ex, int code, JsonElement json) throws IOException {
    sendBytes(ex, code, "application/json; charset=utf-8", GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
  }

  private static void sendBytes(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
    ex.getResponseHeaders().set("Content-Type", type);
    ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
    try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
  }
}
