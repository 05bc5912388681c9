/*
 * Drives the sign-in and sign-up screens under Robolectric against a stub HTTP server that is
 * started fresh for each test. Each test reaches the sign-in screen through the app's own
 * navigation helper. It then checks either what the screen shows or the request the screen sends,
 * waiting on requests matched by their target prefix. The sign-fetch failure test closes the
 * server mid-test and starts a replacement on the same port. The field therefore always holds the
 * current server, and the @After method closes that one.
 */
package com.zallania.feature.auth.core.screen;

import static com.lordero.zallania.start.Screens.awaitRequest;
import static com.lordero.zallania.start.Screens.settle;
import static com.lordero.zallania.start.Screens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.start.Screens;
import com.zallania.stub.server.StubServer;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The sign-in and sign-up screens, opened as the app opens them for a signed-out user. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SignInScreensTest {

    /**
     * Current stub server for this test; one test replaces it, so code after that replacement must
     * read the field again rather than keep an old reference.
     */
    private StubServer server;

    @Before
    public void startApp() throws Exception {
        // The folder passed here holds the server's replies for every sign-in test; the failure
        // test restarts from the same folder so both servers answer alike.
        server = Screens.start("src/test/resources/com/zallania/feature/auth/signin");
    }

    @After
    public void stopServer() {
        server.close();
    }

    /**
     * Opens sign-in the way the app does for a signed-out user, takes the activity that navigation
     * started, and then waits for the /gethotconfig request. Each test therefore starts after that
     * startup request has gone out.
     */
    private Activity signInScreen() throws Exception {
        ViewUtility.navigateIntoSignIn(RuntimeEnvironment.getApplication());
        Activity signIn = Screens.opened();
        awaitRequest(server, r -> r.target.startsWith("/gethotconfig"));
        return signIn;
    }

    /**
     * Depth-first search that checks a view before its children and returns the first TextView
     * whose text contains the given substring, or null when none does. Callers dereference the
     * result directly, so text that is missing fails as a NullPointerException rather than an
     * assertion.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void signInAndSignUpShowTheLegalTextWithItsTwoLinks() throws Exception {
        Activity signIn = signInScreen();
        TextView legal = find(signIn.getWindow().getDecorView(), "Signing in means you agree");
        // The cast to Spanned fails if the text was set as a plain string; the legal line must
        // carry exactly two ClickableSpans, one for each link.
        assertEquals(2, ((Spanned) legal.getText()).getSpans(0, legal.length(), ClickableSpan.class).length);
        TextView register = signIn.findViewById(R.id.btn_register);
        assertEquals("Sign up now", register.getText().toString());
        // Sign-up opens on the same activity, so settle lets the posted work run before the same
        // decor view is searched for the agreement text.
        register.performClick();
        settle();
        assertTrue(shows(signIn.getWindow().getDecorView(), "I have read and agree"));
    }

    @Test
    public void codeRequestTakesANumberOfTheCountryPicked() throws Exception {
        Activity signIn = signInScreen();
        signIn.findViewById(R.id.btn_register).performClick();
        settle();
        signIn.findViewById(R.id.et_country_code).performClick();
        // The intent is peeked rather than consumed, because receiveResult below needs the very
        // same intent to route the country screen's result back.
        Intent pick = shadowOf(signIn).peekNextStartedActivity();
        Activity countries = Screens.next(signIn);
        awaitRequest(server, r -> r.target.startsWith("/get_country_code"));
        // The list is sorted by pinyin, whose first load takes a while.
        for (int i = 0; i < 10 && !shows(countries.getWindow().getDecorView(), "+44"); i++) settle();
        ((View) find(countries.getWindow().getDecorView(), "+44").getParent()).performClick();
        // Feeds the country screen's result code and intent back to sign-in, as if that screen had
        // finished after the row tap.
        shadowOf(signIn).receiveResult(pick, shadowOf(countries).getResultCode(), shadowOf(countries).getResultIntent());
        settle();
        ((TextView) signIn.findViewById(R.id.et_phone)).setText("7700900123");
        signIn.findViewById(R.id.btn_request_code).performClick();
        String body = awaitRequest(server, r -> r.target.startsWith("/requestvcode")).body;
        // The body doubles as the failure message so the actual payload is printed; the row reads
        // "+44" but the request must carry "44" and the typed number unchanged.
        assertTrue(body, body.contains("\"receiver\":\"7700900123\"") && body.contains("\"countrycode\":\"44\""));
    }

    @Test
    public void aNumberCutShortIsNotTakenForTheNumberTypedBefore() throws Exception {
        Activity signIn = signInScreen();
        signIn.findViewById(R.id.btn_register).performClick();
        settle();
        TextView phone = signIn.findViewById(R.id.et_phone);
        phone.setText("7700900123");
        // A full number is typed and then cut to three digits; the check must read the current
        // text, so a value kept from the first setText would wrongly pass.
        phone.setText("770");
        signIn.findViewById(R.id.btn_request_code).performClick();
        settle();
        assertEquals(signIn.getString(R.string.invalid_phone_number), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void alipaySignInAsksTheServerForASignAndStaysSignedOutWhenAlipayFails() throws Exception {
        Activity signIn = signInScreen();
        // The match is by substring, so any label containing the word works; the tap must first
        // fetch a sign from the server, after which the test expects the payment step to fail with
        // the authorization-failed toast and the user to stay signed out.
        find(signIn.getWindow().getDecorView(), "Alipay").performClick();
        awaitRequest(server, r -> r.target.startsWith("/get_ali_auth_info"));
        settle();
        assertEquals(signIn.getString(R.string.authorization_failed), ShadowToast.getTextOfLatestToast());
        assertFalse(ZallaNiaApplication.getInstance().isUserSignIn());
    }

    @Test
    public void alipaySignInWhoseSignFetchFailsHidesTheDialogAndCanBeTappedAgain() throws Exception {
        Activity signIn = signInScreen();
        // The port is kept so that the replacement server listens where the app already sends its
        // requests.
        int port = java.net.URI.create(server.url()).getPort();
        // With the server closed, the sign fetch fails on the first tap.
        server.close();
        find(signIn.getWindow().getDecorView(), "Alipay").performClick();
        settle();
        // After that failure the progress dialog must no longer be showing, or the button could
        // not be tapped again.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        server = new StubServer(new File("src/test/resources/com/zallania/feature/auth/signin")).start(port);
        // A second tap on the same screen must start a fresh sign request and reach the same
        // failure path as a normal fetch.
        find(signIn.getWindow().getDecorView(), "Alipay").performClick();
        awaitRequest(server, r -> r.target.startsWith("/get_ali_auth_info"));
        settle();
        assertEquals(signIn.getString(R.string.authorization_failed), ShadowToast.getTextOfLatestToast());
    }
}
