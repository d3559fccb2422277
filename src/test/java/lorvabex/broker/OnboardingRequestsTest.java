/*
 * Sends each onboarding request class through a real Volley queue to an in-process HttpServer and
 * checks both what arrives on the wire and what comes back to the listeners. setUp binds the
 * server, stores a session token and builds the activity and queue; each test builds requests
 * through a maker lambda and hands them to send, which pumps the main looper until a listener
 * fills the result. JUnit gives each test a fresh instance and so a fresh seen log, which only the
 * looped test clears.
 */
package lorvabex.broker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import lorvabex.broker.bseOnboarding.BrokerBseOnBoardingActivity;
import lorvabex.broker.bseOnboarding.BrokerBseStepFourUccRequest;
import lorvabex.broker.bseOnboarding.BrokerBseStepOneUccRequest;
import lorvabex.broker.bseOnboarding.BrokerBseStepThreeUccRequest;
import lorvabex.broker.bseOnboarding.BrokerBseStepTwoUccRequest;
import lorvabex.broker.bseOnboarding.BrokerBseVideoKycRequest;
import lorvabex.broker.bseOnboarding.Step5BseCountryMasterRequest;
import lorvabex.broker.bseOnboarding.Step5BseFatcaJsonRequest;
import lorvabex.broker.bseOnboarding.Step5BseUccHolderListRequest;
import lorvabex.broker.bseOnboarding.Step5FatcaBrokerBse;
import lorvabex.broker.nseOnborading.Step5FatcaBrokerNse;
import lorvabex.broker.nseOnborading.Step5NseCountryMasterRequest;
import lorvabex.broker.nseOnborading.Step5NseFatcaJsonRequest;
import lorvabex.broker.nseOnborading.Step5NseIinHolderListRequest;
import lorvabex.utils.SessionManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The onboarding requests against a local server on 127.0.0.1 that stands in for the broker's
 * backend: it records each request, fails paths under /fail with 500 and otherwise echoes the path.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingRequestsTest {
  private HttpServer server;
  private String base;
  /** method, path, Authorization header and body of each request the server got. */
  private final List<String> seen = new CopyOnWriteArrayList<>();
  private RequestQueue queue;
  private BrokerBseOnBoardingActivity activity;

  /**
   * Lets one helper build any JSON request class from the URL, body and the two listeners the
   * helper makes; the string form below drops the body.
   */
  interface JsonRequestMaker {
    Request<?> make(String url, JSONObject body, Response.Listener<JSONObject> listener,
        Response.ErrorListener errorListener);
  }

  interface StringRequestMaker {
    Request<?> make(String url, Response.Listener<String> listener,
        Response.ErrorListener errorListener);
  }

  @Before
  public void setUp() throws Exception {
    // Port 0 lets the system pick a free port, so repeated runs don't clash; the bound port is
    // read back when base is built.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      String path = exchange.getRequestURI().getPath();
      // Bodies are read even for GET, which sends none, so those entries end in a bare space; a
      // missing Authorization header would show as null.
      seen.add(exchange.getRequestMethod() + " " + path + " "
          + exchange.getRequestHeaders().getFirst("Authorization") + " "
          + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
      // The echo is itself JSON, so JSON requests parse it into an object and string requests hand
      // back this exact text.
      byte[] reply = ("{\"path\":\"" + path + "\"}").getBytes(StandardCharsets.UTF_8);
      // The exact byte count gives a fixed-length reply; a 500 makes Volley call the error
      // listener with a VolleyError whose networkResponse holds the status.
      exchange.sendResponseHeaders(path.startsWith("/fail") ? 500 : 200, reply.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(reply);
      }
    });
    server.start();
    base = "http://127.0.0.1:" + server.getAddress().getPort();
    // What the app's login leaves behind.
    RuntimeEnvironment.getApplication()
        .getSharedPreferences(SessionManager.PREFS_NAME, Context.MODE_PRIVATE).edit()
        .putString(SessionManager.KEY_TOKEN, "tok-1").commit();
    // The requests take this activity as their context, and the tests expect them to send the
    // token stored above as a Bearer header.
    activity = Robolectric.buildActivity(BrokerBseOnBoardingActivity.class).setup().get();
    queue = Volley.newRequestQueue(activity);
  }

  @After
  public void tearDown() {
    queue.stop();
    server.stop(0);
  }

  /** Queues the request and returns what reached its listener or its error listener. */
  private Object send(Request<?> request, AtomicReference<Object> result) throws Exception {
    queue.add(request);
    // Volley posts results to the main looper, which Robolectric runs only when idled, so each
    // pass drains it and sleeps while the network thread works; after about five seconds this
    // returns null and the caller's cast or assertion fails.
    for (int i = 0; i < 1000 && result.get() == null; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(5);
    }
    return result.get();
  }

  private Object sendJson(JsonRequestMaker maker, String path, JSONObject body) throws Exception {
    AtomicReference<Object> result = new AtomicReference<>();
    // One reference takes both outcomes, so callers tell success from failure by casting to
    // JSONObject or VolleyError.
    return send(maker.make(base + path, body, result::set, result::set), result);
  }

  private Object sendGet(StringRequestMaker maker, String path) throws Exception {
    AtomicReference<Object> result = new AtomicReference<>();
    return send(maker.make(base + path, result::set, result::set), result);
  }

  private <T extends Fragment> T added(T fragment) {
    // commitNow attaches the fragment synchronously, with a tag and no container, so it is created
    // before any request reads its session.
    activity.getSupportFragmentManager().beginTransaction().add(fragment, "step5").commitNow();
    return fragment;
  }

  @Test
  public void bseUccStepsPostTheirBodyWithSessionHeaders() throws Exception {
    JsonRequestMaker[] steps = {
        (u, b, l, e) -> new BrokerBseStepOneUccRequest(u, b, activity, l, e),
        (u, b, l, e) -> new BrokerBseStepTwoUccRequest(u, b, activity, l, e),
        (u, b, l, e) -> new BrokerBseStepThreeUccRequest(u, b, activity, l, e),
        (u, b, l, e) -> new BrokerBseStepFourUccRequest(u, b, activity, l, e),
        (u, b, l, e) -> new BrokerBseVideoKycRequest(u, b, activity, l, e)};
    for (int i = 0; i < steps.length; i++) {
      // Cleared per step so the final comparison sees only this step's two requests, in order.
      seen.clear();
      Object reply = sendJson(steps[i], "/ucc/" + i, new JSONObject().put("step", i));
      assertEquals("/ucc/" + i, ((JSONObject) reply).getString("path"));
      // A null body still goes out as a POST with the header and nothing after it, as the expected
      // log shows.
      Object error = sendJson(steps[i], "/fail/" + i, null);
      assertEquals(500, ((VolleyError) error).networkResponse.statusCode);
      assertEquals(List.of("POST /ucc/" + i + " Bearer tok-1 {\"step\":" + i + "}",
          "POST /fail/" + i + " Bearer tok-1 "), seen);
    }
  }

  @Test
  public void bseStep5GetsTextAndPostsFatcaWithFragmentSession() throws Exception {
    // Step 5 requests take the fragment instead of the activity, so it must be attached first; the
    // last test shows what happens when it is not.
    Step5FatcaBrokerBse step5 = added(new Step5FatcaBrokerBse());
    assertEquals("{\"path\":\"/countries\"}",
        sendGet((u, l, e) -> new Step5BseCountryMasterRequest(u, step5, l, e), "/countries"));
    assertEquals("{\"path\":\"/holders\"}",
        sendGet((u, l, e) -> new Step5BseUccHolderListRequest(u, step5, l, e), "/holders"));
    Object reply = sendJson((u, b, l, e) -> new Step5BseFatcaJsonRequest(u, b, step5, l, e),
        "/fatca", new JSONObject().put("country", "IN"));
    assertEquals("/fatca", ((JSONObject) reply).getString("path"));
    assertEquals(List.of("GET /countries Bearer tok-1 ", "GET /holders Bearer tok-1 ",
        "POST /fatca Bearer tok-1 {\"country\":\"IN\"}"), seen);
  }

  @Test
  public void nseStep5GetsTextAndPostsFatcaWithFragmentSession() throws Exception {
    Step5FatcaBrokerNse step5 = added(new Step5FatcaBrokerNse());
    assertEquals("{\"path\":\"/countries\"}",
        sendGet((u, l, e) -> new Step5NseCountryMasterRequest(u, step5, l, e), "/countries"));
    assertEquals("{\"path\":\"/iins\"}",
        sendGet((u, l, e) -> new Step5NseIinHolderListRequest(u, step5, l, e), "/iins"));
    Object reply = sendJson((u, b, l, e) -> new Step5NseFatcaJsonRequest(u, b, step5, l, e),
        "/fatca", new JSONObject().put("country", "IN"));
    assertEquals("/fatca", ((JSONObject) reply).getString("path"));
    assertEquals(List.of("GET /countries Bearer tok-1 ", "GET /iins Bearer tok-1 ",
        "POST /fatca Bearer tok-1 {\"country\":\"IN\"}"), seen);
  }

  @Test
  public void nullSessionSendsNothingAndReachesErrorListener() throws Exception {
    // Not yet created, so its session is not set.
    Step5FatcaBrokerNse step5 = new Step5FatcaBrokerNse();
    Object error = sendGet((u, l, e) -> new Step5NseCountryMasterRequest(u, step5, l, e), "/x");
    // Volley hands the NullPointerException to the error listener inside a VolleyError instead of
    // letting it escape; with seen empty, it was thrown before the server got any request.
    assertTrue(((VolleyError) error).getCause() instanceof NullPointerException);
    assertTrue(seen.isEmpty());
  }
}
