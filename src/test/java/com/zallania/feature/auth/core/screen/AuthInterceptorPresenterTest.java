/*
 * Wires a real AuthRemoteRepo against a local MockWebServer, plus an AuthWorker and an
 * AuthInterceptorPresenter that share one AuthScreenImpl, and counts how often the presenter's
 * resume callback runs. Each sign-in enqueues a canned reply and pushes user input into the
 * screen. It then waits for the request and for the next auth result before the test asserts.
 * Every worker and the presenter is attached to one CompletableSubject, which tearDown completes.
 * The third-party test adds a worker that forwards a third-party login param through the same
 * screen.
 */
package com.zallania.feature.auth.core.screen;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.zallania.core.gson.CoreGsonModule_BasicGsonBuilderFactory;
import com.zallania.core.gson.CoreGsonModule_CoreModelTypeAdapterFactoryFactory;
import com.zallania.core.gson.CoreGsonModule_LoginTypeAdapterFactoryFactory;
import com.zallania.feature.auth.optional.ThirdPartyLoginParam;
import com.zallania.feature.auth.optional.ThirdPartyLoginParamImpl;
import com.zallania.retrofit.EnvelopeConverter;
import com.zallania.retrofit.RetrofitBuilder;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.CompletableSubject;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A guarded screen waits for sign-in: it goes on only once a sign-in is granted; failed or third-party-unfinished ones keep it waiting. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthInterceptorPresenterTest {
    /**
     * A success reply with a full user_info block; the repo tests show that this shape maps to a
     * GRANTED result.
     */
    private static final String GRANTED = "{\"original\":{\"status\":\"success\",\"user_info\":{\"uid\":\"9\",\"login_token\":\"tk\","
            + "\"country_code\":\"86\",\"mobile_phone\":\"1\",\"em_info\":{\"is_registered\":\"1\",\"username\":\"em_9\",\"password\":\"p\"}}}}";
    /**
     * Started fresh in each setUp and shut down in tearDown.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * Lifetime of every attached worker and of the presenter binding; completing it in tearDown
     * detaches them all.
     */
    private final CompletableSubject scope = CompletableSubject.create();
    /**
     * AuthWorker receives it twice, so one object takes the user input and also publishes the
     * results.
     */
    private final AuthScreenImpl screen = new AuthScreenImpl();
    private io.reactivex.observers.TestObserver<AuthResult> results;
    /**
     * Incremented only by the presenter's resume callback, so it counts how many times the guarded
     * screen went on.
     */
    private int resumed;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port on loopback.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        RetrofitBuilder retrofit = new RetrofitBuilder(server.url("/"), new OkHttpClient(), new EnvelopeConverter.EnvelopeConverterFactory());
        AuthRemoteRepo repo = new AuthRemoteRepo(AuthModuleDataRestApi_LoginApiFactory.create(() -> retrofit, AuthModuleDataRestApi_GsonBuilderFactory.create(
                CoreGsonModule_BasicGsonBuilderFactory.create(CoreGsonModule_LoginTypeAdapterFactoryFactory.create(),
                        CoreGsonModule_CoreModelTypeAdapterFactoryFactory.create()))).get());
        new AuthWorker(repo, Runnable::run, screen, screen).attach(() -> scope);
        // The presenter gets the trampoline scheduler, so its reactions run on the thread that
        // delivers them.
        new AuthInterceptorPresenter(Schedulers::trampoline, screen).bind(() -> scope, () -> resumed++);
        // Subscribed after all the wiring, so it records only results caused by the tests' own
        // sign-ins.
        results = screen.authResult().test();
    }

    @After
    public void tearDown() throws Exception {
        scope.onComplete();
        server.shutdown();
    }

    private void signIn(String reply) throws InterruptedException {
        server.enqueue(new MockResponse().setBody(reply));
        // The count is taken before the input is sent, so the wait below is for this sign-in's
        // result and not an earlier one.
        int before = results.valueCount();
        // getRight assumes that this phone and password pass AuthInputMapper's checks; the repo
        // test shows that a missing password yields a Left instead.
        screen.acceptUserAuthInput(AuthInputMapper.authParam(UserInput.builder().phone("1").password("pw").build(), AuthScreen.PASSWORD_LOGIN).getRight());
        // Waits up to 5 seconds for the request, but the result is not checked; a request that
        // never arrives shows up only when the wait below times out.
        server.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS);
        // Polls every 10 ms, for up to 10 seconds, until one more result than before has arrived.
        results.awaitCount(before + 1, io.reactivex.observers.BaseTestConsumer.TestWaitStrategy.SLEEP_10MS, 10_000);
        // A fixed pause after the result, so the presenter has handled it before the caller reads
        // resumed.
        Thread.sleep(450);
    }

    @Test
    public void guardedScreenResumesAfterSignIn() throws Exception {
        signIn("{\"original\":{\"status\":\"fail\",\"msg\":\"wrong password\"}}");
        // A failed reply is still an auth result, but it must not let the screen go on.
        assertEquals(0, resumed);
        signIn(GRANTED);
        assertEquals(1, resumed);
        signIn(GRANTED);
        // A second grant leaves the count at 1; the screen is expected to resume only on the first
        // one.
        assertEquals(1, resumed);
    }

    @Test
    public void thirdPartySignInNeedingAPhoneStaysSignedOut() throws Exception {
        ThirdPartyLoginParamImpl param = new ThirdPartyLoginParamImpl();
        // Attached under the same scope, so tearDown ends it together with the others.
        new SignInThirdPartyWorker(screen, param).attach(() -> scope);
        server.enqueue(new MockResponse().setBody("{\"original\":{\"status\":\"fail\",\"need_bind_mobile\":true}}"));
        param.accept(ThirdPartyLoginParam.builder().platform(2).loginToken("wx-token").build());
        // Blocks with no timeout until the third-party request reaches the server.
        String body = server.takeRequest().getBody().readUtf8();
        assertEquals(true, body.contains("wx-token"));
        assertEquals(0, resumed);
        // After a reply asking for a mobile number to be bound, the screen stays unresumed and
        // still holds the platform token in its user input.
        assertEquals("wx-token", screen.peekUserInput().token().platformToken());
    }
}
