/*
 * Stands in for the app's own servers in tests and local runs: the store's v7 API (app lists, app details,
 * search, popular searches, updates, category groups, the categories service, the home widgets, editorials
 * "[user/action/item/]editorial/get|list", the coming-soon cards "comingSoon/<package>"), the reactions service ("reactions/<editorial id>", GET or POST a type), the
 * autocomplete service, the promotions gateway, the play & earn API ("pae/..."), the chat assistant ("token", "chat",
 * "companion": a reply naming the catalog games the message names), the payments API (as a billing
 * stand-in: nothing is paid),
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
  private final List<JsonObject> editorials = new ArrayList<>();
  /** The reactions of each editorial (by id): the catalog's, plus those sent here. */
  private final Map<String, Map<String, Integer>> reactions = new HashMap<>();
  /** Apps that no store list shows (the wallet): found by package (or uname) only. */
  private final List<JsonObject> unlisted = new ArrayList<>();
  private final String base;
  /** Play & earn: the catalog's sign-in reward and exchange threshold; the units of each signed-in user (by ID token). */
  private final JsonObject pae;
  /** Payments (billing stand-in): the catalog's payment methods and the in-app items of each game by package. */
  private final JsonObject pay;
  private final Map<String, Long> units = new java.util.concurrent.ConcurrentHashMap<>();
  /** The home's bundle of the user's installed games (title, tag): its apps are the device's, not the server's. */
  private final JsonObject myGames;
  /** The home's coming-soon bundle (title) and its apps, not yet in the store (package, name). */
  private final JsonObject comingSoon;
  /** The store the catalog's promotion campaigns run in. */
  private final String store;
  /** The home's ad slots (widgets of an ad type: title, tag), served as they stand: the app fills them from its ad services. */
  private final List<JsonObject> adSlots = new ArrayList<>();

  private StoreServer(JsonObject catalog) throws IOException {
    for (JsonElement e : catalog.getAsJsonArray("apps")) apps.add(e.getAsJsonObject());
    for (JsonElement e : catalog.getAsJsonArray("groups")) groups.add(e.getAsJsonObject());
    if (catalog.has("unlisted")) for (JsonElement e : catalog.getAsJsonArray("unlisted")) unlisted.add(e.getAsJsonObject());
    if (catalog.has("editorials")) for (JsonElement e : catalog.getAsJsonArray("editorials")) editorials.add(e.getAsJsonObject());
    pae = catalog.has("play_and_earn") ? catalog.getAsJsonObject("play_and_earn") : new JsonObject();
    pay = catalog.has("payments") ? catalog.getAsJsonObject("payments") : new JsonObject();
    myGames = catalog.has("my_games") ? catalog.getAsJsonObject("my_games") : null;
    comingSoon = catalog.has("coming_soon") ? catalog.getAsJsonObject("coming_soon") : null;
    store = catalog.has("store") ? catalog.get("store").getAsString() : "";
    if (catalog.has("ad_slots")) for (JsonElement e : catalog.getAsJsonArray("ad_slots")) adSlots.add(e.getAsJsonObject());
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
      if (seg[0].equals("applications") && seg.length >= 3 && seg[2].equals("inapp")) { payments(ex, seg, q); return; }
      if (List.of("wallet", "payment-methods", "transactions", "gateways", "checkoutshopper").contains(seg[0])) { gateway(ex, rest, q); return; }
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
          List<String> names = List.of(query.split(","));
          List<JsonObject> named = new ArrayList<>(apps); named.removeIf(a -> !names.contains(a.get("package").getAsString()));
          send(ex, 200, listResponse(query.contains("=") ? select(params(query, "/")) : !named.isEmpty() ? named : search(query))); return;
        case "list":
          JsonObject g = seg.length > 1 ? group(seg[1]) : null;
          if (g == null) { notFound(ex, "list", seg.length > 1 ? seg[1] : ""); return; }
          send(ex, 200, listResponse(select(Map.of("group_name", g.get("name").getAsString())))); return;
        case "getApp": case "app":
          JsonObject app = seg.length > 1 && seg[1].equals("getMeta") ? find(a -> a.get("id").getAsString().equals(q.get("app_id"))) : find(a -> a.get("package").getAsString().equals(q.get("package_name")) || a.get("uname").getAsString().equals(q.get("package_name")));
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
        case "pae":
          playAndEarn(ex, seg.length > 1 ? seg[1] : "", q, body); return;
        case "user":
          if (seg.length < 4 || !String.join("/", List.of(seg).subList(0, 4)).equals("user/action/item/editorial")) break;
          seg = java.util.Arrays.copyOfRange(seg, 3, seg.length);
        case "editorial":
          if (seg.length == 3 && seg[1].equals("get")) { editorial(ex, params(seg[2], "/")); return; }
          if (seg.length == 2 && seg[1].equals("list")) { send(ex, 200, page(editorialList(q.getOrDefault("tag", ""), q.get("subtype")), q)); return; }
          break;
        case "token":
          JsonObject token = new JsonObject(); token.addProperty("access_token", Long.toHexString(System.nanoTime())); token.addProperty("token_type", "Bearer"); send(ex, 200, token); return;
        case "chat": case "companion":
          if (!String.valueOf(ex.getRequestHeaders().getFirst("Authorization")).startsWith("Bearer ")) { send(ex, 401, fail("UNAUTHORIZED", "no token")); return; }
          if (seg.length == 1) { send(ex, 200, chat(body)); return; }
          break;
        case "reactions":
          if (seg.length != 2) break;
          String item = seg[1];
          JsonObject e = editorials.stream().filter(x -> x.get("id").getAsString().equals(item)).findFirst().orElse(null);
          if (e == null) { notFound(ex, "reactions", item); return; }
          send(ex, 200, reactions(e, "POST".equals(ex.getRequestMethod()) ? body.get("type").getAsString() : null)); return;
        case "comingSoon":
          if (seg.length == 2) { comingSoonCard(ex, seg[1]); return; }
          break;
        case "list-campaigns":
          send(ex, 200, campaigns(q.get("store_name"), q.get("placement"))); return;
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

  /**
   * The catalog's my-games bundle (MY_GAMES, no list: the app shows the installed games), its ad slots, then one app grid widget per
   * catalog group, each showing that group's list, its see-more action tagged "<group>-more" (the list of that name),
   * then one coming-soon bundle (PROMOTIONAL) per coming-soon app, showing its card ("comingSoon/<package>").
   */
  private List<JsonObject> widgets(String prefix) {
    List<JsonObject> out = new ArrayList<>();
    if (myGames != null) {
      JsonObject w = myGames.deepCopy();
      w.addProperty("type", "MY_GAMES");
      w.addProperty("source", "AUTOMATIC");
      out.add(w);
    }
    for (JsonObject a : adSlots) { JsonObject w = a.deepCopy(); w.addProperty("source", "AUTOMATIC"); out.add(w); }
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
    if (comingSoon != null) for (JsonElement e : comingSoon.getAsJsonArray("apps")) {
      JsonObject w = new JsonObject();
      w.addProperty("type", "PROMOTIONAL");
      w.add("title", comingSoon.get("title"));
      w.addProperty("tag", "coming-soon");
      w.addProperty("view", base + prefix + "comingSoon/" + e.getAsJsonObject().get("package").getAsString());
      w.addProperty("source", "AUTOMATIC");
      out.add(w);
    }
    return out;
  }

  /** The coming-soon card of [pkg] (packageName, name) while the store has no such app; 404 once it is released (in the catalog's apps) or unknown. */
  private void comingSoonCard(HttpExchange ex, String pkg) throws IOException {
    JsonObject c = comingSoon == null ? null : java.util.stream.StreamSupport.stream(comingSoon.getAsJsonArray("apps").spliterator(), false)
        .map(JsonElement::getAsJsonObject).filter(x -> x.get("package").getAsString().equals(pkg)).findFirst().orElse(null);
    if (c == null || find(a -> a.get("package").getAsString().equals(pkg)) != null) { notFound(ex, "comingSoon", pkg); return; }
    JsonObject card = new JsonObject(); card.addProperty("packageName", pkg); card.add("name", c.get("name"));
    send(ex, 200, card);
  }

  /** The catalog apps promoted at [placement] (all promoted apps when none is given), with their alternative packages; none for another store. */
  private JsonArray campaigns(String storeName, String placement) {
    JsonArray out = new JsonArray();
    if (!store.equals(storeName)) return out;
    for (JsonObject a : apps) for (JsonElement pl : a.getAsJsonArray("promotions")) {
      if (placement != null && !placement.equals(pl.getAsString())) continue;
      JsonObject c = appJson(a);
      c.add("placement", pl);
      if (a.has("alternatives")) c.add("alternative_packages", a.get("alternatives"));
      out.add(c);
    }
    return out;
  }

  /**
   * Play & earn ("pae/<what>"; the user is the ID token sent as "Authorization: Bearer <token>", or in sign-in's body):
   * sign-in (the catalog's sign-in reward, granted once per user), units (the balance and the exchange threshold),
   * exchange (all units, refused with BELOW_THRESHOLD while they are fewer than the threshold), campaigns (trending:
   * the catalog's promoted games, most downloaded first; keep_playing: none, as no play session is ever sent).
   */
  private void playAndEarn(HttpExchange ex, String what, Map<String, String> q, JsonObject body) throws IOException {
    if (what.equals("campaigns")) {
      List<JsonObject> promoted = select(Map.of("sort", "downloads"));
      promoted.removeIf(a -> a.getAsJsonArray("promotions").isEmpty());
      JsonArray trending = new JsonArray();
      for (JsonObject a : promoted) {
        JsonObject info = new JsonObject();
        info.add("package", a.get("package")); info.add("name", a.get("name")); info.add("uname", a.get("package"));
        info.addProperty("icon", base + "icons/" + a.get("package").getAsString() + ".png"); info.add("graphic", info.get("icon"));
        JsonObject app = new JsonObject(); app.add("app_info", info);
        trending.add(app);
      }
      JsonObject out = new JsonObject(); out.add("keep_playing", new JsonArray()); out.add("trending", trending);
      send(ex, 200, out); return;
    }
    String auth = ex.getRequestHeaders().getFirst("Authorization");
    String user = what.equals("sign-in") ? (body.has("id_token") ? body.get("id_token").getAsString() : null) : auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
    if (user == null || !(what.equals("sign-in") || units.containsKey(user))) { send(ex, 401, fail("UNAUTHORIZED", "not signed in")); return; }
    long threshold = pae.get("exchange_threshold").getAsLong();
    JsonArray rewards = new JsonArray();
    if (what.equals("sign-in")) {
      if (units.putIfAbsent(user, pae.get("sign_in_reward").getAsLong()) == null) rewards.add("sign-in");
    } else if (what.equals("exchange")) {
      if (units.get(user) < threshold) { send(ex, 400, fail("BELOW_THRESHOLD", units.get(user) + " units < " + threshold)); return; }
      units.put(user, 0L);
    } else if (!what.equals("units")) { notFound(ex, "pae", what); return; }
    JsonObject out = new JsonObject();
    out.addProperty("units", units.get(user)); out.addProperty("exchange_threshold", threshold); out.add("rewards", rewards);
    send(ex, 200, out);
  }

  /** The editorial named by id=<id> or slug=<slug> (EditorialDetailJson), or 404. */
  private void editorial(HttpExchange ex, Map<String, String> source) throws IOException {
    JsonObject e = editorials.stream().filter(x -> x.get("id").getAsString().equals(source.get("id")) || x.get("slug").getAsString().equals(source.get("slug"))).findFirst().orElse(null);
    if (e == null) { notFound(ex, "editorial", source.toString()); return; }
    JsonObject out = ok(); out.add("data", editorialJson(e));
    send(ex, 200, out);
  }

  /** The editorials listed under [tag] (and of [subtype], when given), as editorial Data. */
  private List<JsonObject> editorialList(String tag, String subtype) {
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject e : editorials) {
      boolean tagged = false;
      for (JsonElement t : e.getAsJsonArray("tags")) tagged |= t.getAsString().equals(tag);
      if (tagged && (subtype == null || subtype.isEmpty() || subtype.equals(e.get("subtype").getAsString()))) out.add(editorialJson(e));
    }
    return out;
  }

  /** Editorial Data: the catalog editorial with one content block per app it names (the app, its icon as media, its version and downloads as message). */
  private JsonObject editorialJson(JsonObject e) {
    JsonArray content = new JsonArray();
    for (JsonElement pkg : e.getAsJsonArray("apps")) {
      JsonObject a = find(x -> x.get("package").getAsString().equals(pkg.getAsString()));
      JsonObject media = new JsonObject();
      media.addProperty("type", "image");
      media.addProperty("image", base + "icons/" + pkg.getAsString() + ".png");
      JsonArray medias = new JsonArray(); medias.add(media);
      JsonObject block = new JsonObject();
      block.add("title", a.get("name"));
      block.addProperty("message", "Version " + a.get("vername").getAsString() + ", " + a.get("downloads").getAsLong() + " downloads");
      block.add("media", medias);
      block.add("app", appJson(a));
      content.add(block);
    }
    JsonObject theme = new JsonObject(); theme.addProperty("theme", "dark");
    JsonObject appearance = new JsonObject(); appearance.add("caption", theme);
    JsonObject j = new JsonObject();
    j.addProperty("id", e.get("id").getAsString());
    j.addProperty("type", "CURATION_1");
    for (String k : new String[] {"subtype", "title", "slug", "caption", "views", "date"}) j.add(k, e.get(k));
    j.addProperty("background", base + "icons/editorial-" + e.get("slug").getAsString() + ".png");
    j.add("appearance", appearance);
    j.add("content", content);
    return j;
  }

  /** ReactionsJson of editorial [e] (total, and each type's total), after counting one reaction of [type] when given. */
  private synchronized JsonObject reactions(JsonObject e, String type) {
    Map<String, Integer> counts = reactions.computeIfAbsent(e.get("id").getAsString(), k -> new java.util.TreeMap<>());
    if (counts.isEmpty() && e.has("reactions")) for (Map.Entry<String, JsonElement> r : e.getAsJsonObject("reactions").entrySet()) counts.put(r.getKey(), r.getValue().getAsInt());
    if (type != null) counts.merge(type, 1, Integer::sum);
    JsonArray top = new JsonArray();
    int total = 0;
    for (Map.Entry<String, Integer> c : counts.entrySet()) {
      JsonObject t = new JsonObject(); t.addProperty("type", c.getKey()); t.addProperty("total", c.getValue());
      top.add(t);
      total += c.getValue();
    }
    JsonObject out = new JsonObject(); out.addProperty("total", total); out.add("top", top);
    return out;
  }

  /**
   * Billing stand-in: the catalog's in-app items of a game are listed ("consumables", by "skus") and shown one by
   * one; nothing is sold or paid, so purchases are none and every purchase or consume is unknown (404).
   */
  private void payments(HttpExchange ex, String[] seg, Map<String, String> q) throws IOException {
    String last = seg[seg.length - 1];
    List<JsonObject> items = inapp(seg[1]);
    if ("GET".equals(ex.getRequestMethod()) && seg.length == 5 && seg[3].equals("consumables")) {
      JsonObject item = items.stream().filter(i -> i.get("sku").getAsString().equals(last)).findFirst().orElse(null);
      if (item == null) { notFound(ex, "sku", last); return; }
      send(ex, 200, item); return;
    }
    boolean isList = last.equals("inapp") || last.equals("consumables") || last.equals("purchases");
    if (!isList || "POST".equals(ex.getRequestMethod())) { notFound(ex, "inapp", String.join("/", List.of(seg).subList(3, seg.length))); return; }
    List<String> skus = List.of(q.getOrDefault("skus", "").split(","));
    JsonArray out = new JsonArray();
    if (!last.equals("purchases")) items.stream().filter(i -> !last.equals("consumables") || skus.contains(i.get("sku").getAsString())).forEach(out::add);
    JsonObject answer = new JsonObject(); answer.add("items", out);
    send(ex, 200, answer);
  }

  /** The in-app items of the catalog's game [pkg], as the billing API shows a product: sku, title, price {currency, value}. */
  private List<JsonObject> inapp(String pkg) {
    List<JsonObject> out = new ArrayList<>();
    JsonObject byGame = pay.has("inapp") ? pay.getAsJsonObject("inapp") : new JsonObject();
    if (byGame.has(pkg)) for (JsonElement e : byGame.getAsJsonArray(pkg)) out.add(e.getAsJsonObject().deepCopy());
    return out;
  }

  /**
   * The payments gateway as a billing stand-in: a guest wallet computed from the guest id; the catalog's payment
   * methods for an item the game sells (404 for an unknown one); no transactions and no PayPal billing agreement
   * (none was ever paid); the card's payment form; every payment or agreement submitted is refused (402).
   */
  private void gateway(HttpExchange ex, String rest, Map<String, String> q) throws IOException {
    String method = ex.getRequestMethod();
    if (rest.equals("wallet") && method.equals("POST")) {
      String address = String.format("0x%040x", (long) q.getOrDefault("guest_id", "guest").hashCode() & 0xffffffffL);
      JsonObject w = new JsonObject(); w.addProperty("address", address); w.addProperty("ewt", "ewt-" + address); w.addProperty("signature", "sig-" + address);
      send(ex, 200, w); return;
    }
    if (rest.equals("payment-methods") && method.equals("GET")) {
      String pkg = q.getOrDefault("domain", ""), sku = q.getOrDefault("product", "");
      if (inapp(pkg).stream().noneMatch(i -> i.get("sku").getAsString().equals(sku))) { notFound(ex, "product", pkg + "/" + sku); return; }
      JsonArray out = new JsonArray();
      for (JsonElement e : pay.getAsJsonArray("methods")) {
        JsonObject m = e.getAsJsonObject(), item = new JsonObject(), gw = new JsonObject();
        item.addProperty("name", m.get("name").getAsString()); item.addProperty("label", m.get("label").getAsString());
        item.addProperty("icon", base + "icons/" + m.get("name").getAsString() + ".png"); item.addProperty("status", "AVAILABLE");
        gw.addProperty("name", m.get("gateway").getAsString()); item.add("gateway", gw); item.addProperty("async", false);
        out.add(item);
      }
      JsonObject answer = new JsonObject(); answer.add("items", out);
      send(ex, 200, answer); return;
    }
    if (rest.equals("transactions") && method.equals("GET")) { JsonObject none = new JsonObject(); none.add("items", new JsonArray()); send(ex, 200, none); return; }
    if (rest.equals("gateways/adyen_v2/payment-methods") && method.equals("GET")) {
      JsonObject price = new JsonObject(); price.addProperty("value", q.getOrDefault("price.value", "0")); price.addProperty("currency", q.getOrDefault("price.currency", "EUR"));
      JsonObject card = new JsonObject(); card.addProperty("type", "scheme"); card.addProperty("name", "Credit Card");
      JsonArray brands = new JsonArray(); brands.add("visa"); brands.add("mc"); card.add("brands", brands);
      JsonObject form = new JsonObject(); JsonArray methods = new JsonArray(); methods.add(card); form.add("paymentMethods", methods);
      JsonObject answer = new JsonObject(); answer.add("price", price); answer.add("payment", form);
      send(ex, 200, answer); return;
    }
    if (rest.startsWith("checkoutshopper/v1/clientKeys/") && method.equals("GET")) {
      // The card form's encryption key (Adyen's "exponent|modulus" in hex), from a key pair made for this server.
      java.security.interfaces.RSAPublicKey key = cardKey();
      JsonObject k = new JsonObject(); k.addProperty("publicKey", key.getPublicExponent().toString(16) + "|" + key.getModulus().toString(16).toUpperCase());
      send(ex, 200, k); return;
    }
    if (rest.equals("gateways/paypal/billing-agreement") && method.equals("GET")) { notFound(ex, "billing-agreement", q.getOrDefault("wallet.address", "")); return; }
    send(ex, 402, fail("PAYMENT_REFUSED", "Billing stand-in: " + method + " " + rest + " is not paid"));
  }

  private java.security.interfaces.RSAPublicKey cardKey;

  private synchronized java.security.interfaces.RSAPublicKey cardKey() {
    try {
      if (cardKey == null) { java.security.KeyPairGenerator g = java.security.KeyPairGenerator.getInstance("RSA"); g.initialize(2048); cardKey = (java.security.interfaces.RSAPublicKey) g.generateKeyPair().getPublic(); }
      return cardKey;
    } catch (java.security.GeneralSecurityException e) { throw new IllegalStateException(e); }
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

  /**
   * The chat assistant's answer to the last user message of the request's history: the conversation so far (its
   * apps, package names, as catalog apps) and a new turn naming the catalog games whose name words the message holds.
   */
  private JsonObject chat(JsonObject body) {
    JsonArray conversation = new JsonArray();
    String message = "";
    String first = null;
    for (JsonElement e : body.has("history") ? body.getAsJsonArray("history") : new JsonArray()) {
      JsonObject turn = e.getAsJsonObject().deepCopy();
      JsonArray turnApps = new JsonArray();
      if (turn.has("apps") && turn.get("apps").isJsonArray()) for (JsonElement p : turn.getAsJsonArray("apps")) {
        JsonObject a = p.isJsonPrimitive() ? find(x -> x.get("package").getAsString().equals(p.getAsString())) : null;
        if (a != null) turnApps.add(appJson(a));
      }
      turn.add("apps", turnApps);
      if (turn.has("videoId")) turn.add("video", turn.remove("videoId"));
      if (turn.has("user") && turn.get("user").isJsonObject()) message = turn.getAsJsonObject("user").get("text").getAsString();
      if (first == null && !message.isEmpty()) first = message;
      conversation.add(turn);
    }
    List<String> words = List.of(message.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+"));
    List<JsonObject> named = new ArrayList<>();
    for (JsonObject a : apps) {
      for (String w : a.get("name").getAsString().toLowerCase(Locale.ROOT).split("\\s+")) if (w.length() > 2 && words.contains(w)) { named.add(a); break; }
    }
    named.sort(Comparator.comparingLong((JsonObject a) -> a.get("downloads").getAsLong()).reversed());
    List<String> names = new ArrayList<>();
    JsonArray found = new JsonArray();
    for (JsonObject a : named) { names.add(a.get("name").getAsString()); found.add(appJson(a)); }
    JsonObject reply = new JsonObject();
    reply.addProperty("gpt", named.isEmpty() ? "No game of the catalog matches \"" + message + "\"." : "Games for \"" + message + "\": " + String.join(", ", names) + ".");
    reply.add("apps", found);
    conversation.add(reply);
    String chatId = body.has("chatId") ? body.get("chatId").getAsString() : "";
    String title = body.has("botId") ? body.get("botId").getAsString() : "";
    JsonObject out = new JsonObject();
    out.addProperty("id", chatId.isEmpty() ? "chat-" + Integer.toHexString(String.valueOf(first).hashCode()) : chatId);
    out.addProperty("title", title.isEmpty() ? String.valueOf(first) : title);
    out.add("conversation", conversation);
    return out;
  }

  // ---- shapes ----

  /** AppJSON (package, id, name, icon, file{vercode, filesize}), the file also with vername, md5sum, path and the catalog's permissions as used_permissions. */
  private JsonObject appJson(JsonObject a) {
    String pkg = a.get("package").getAsString();
    JsonObject file = new JsonObject();
    file.add("vercode", a.get("vercode"));
    file.add("vername", a.get("vername"));
    file.add("filesize", a.get("filesize"));
    file.add("md5sum", a.get("md5sum"));
    file.addProperty("path", base + "apks/" + pkg + "-" + a.get("vercode").getAsString() + ".apk");
    if (a.has("permissions")) file.add("used_permissions", a.get("permissions"));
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
    return java.util.stream.Stream.concat(apps.stream(), unlisted.stream()).filter(test).findFirst().orElse(null);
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
