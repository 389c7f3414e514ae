/*
 * Walks the screens reached from home under Robolectric: home to more, more to feedback and the
 * two web pages, the feedback screen's submit and back buttons, and WebActivity's title, first
 * load and link handling. clickAndGetStarted clicks a view and takes the next intent Robolectric
 * recorded as started; open checks that intent names the expected class before building that
 * activity from it, so the screen gets the same extras. Preferences are forgotten before each
 * test.
 */
package com.galtevio.reminaipro.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.galtevio.reminaipro.AppState;
import com.galtevio.reminaipro.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private Application app;

    @Before
    public void setUp() throws ReflectiveOperationException {
        AppState.forgetPreferences();
        app = RuntimeEnvironment.getApplication();
    }

    private Intent clickAndGetStarted(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Returns null when the click started nothing; open would then throw on the null intent.
        return shadowOf(app).getNextStartedActivity();
    }

    private <T extends Activity> T open(Class<T> screen, Intent intent) {
        // Comparing class names first gives a clear assertion failure when the click opened the
        // wrong screen.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void homeOpensMoreAndMoreOpensEachPage() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        MoreActivity more = open(MoreActivity.class, clickAndGetStarted(home, R.id.moreBtn));

        open(FeedBackActivity.class, clickAndGetStarted(more, R.id.linearLayoutFeedback));

        Intent agreement = clickAndGetStarted(more, R.id.linearLayoutAgree);
        // Each web row must pass its title and url as extras, which WebActivity reads to show the
        // title and load the page.
        open(WebActivity.class, agreement);
        assertEquals("用户协议", agreement.getStringExtra("title"));
        assertEquals("https://www.protocol-host.example/protocol/user_agreement.html", agreement.getStringExtra("url"));

        Intent privacy = clickAndGetStarted(more, R.id.linearLayoutPrivacy);
        open(WebActivity.class, privacy);
        assertEquals("隐私协议", privacy.getStringExtra("title"));
        assertEquals("https://www.protocol-host.example/protocol/reminai_privacy.html", privacy.getStringExtra("url"));

        more.findViewById(R.id.back_btn).performClick();
        // Back finishes more without starting anything.
        assertTrue(more.isFinishing());
    }

    @Test
    public void feedbackSubmitThanksAndCloses() {
        FeedBackActivity submitted = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        submitted.findViewById(R.id.submit_btn).performClick();
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // Submit shows a single toast and finishes the screen.
        assertTrue(submitted.isFinishing());

        FeedBackActivity left = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        left.findViewById(R.id.back_btn).performClick();
        assertTrue(left.isFinishing());
        // Back finishes without a toast, so the total across both screens stays at one.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void webPageLoadsOnlyWebLinksInside() {
        String url = "https://www.protocol-host.example/protocol/page.html";
        Intent intent = new Intent(app, WebActivity.class).putExtra("title", "标题").putExtra("url", url);
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        WebView webView = web.findViewById(R.id.web_view);
        assertEquals("标题", ((TextView) web.findViewById(R.id.title)).getText().toString());
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());

        WebViewClient client = shadowOf(webView).getWebViewClient();
        String link = "http://www.protocol-host.example/protocol/next.html";
        // An http link is loaded in the same WebView and reported as handled, so it becomes the
        // last loaded URL.
        assertTrue(client.shouldOverrideUrlLoading(webView, link));
        assertEquals(link, shadowOf(webView).getLastLoadedUrl());
        assertTrue(client.shouldOverrideUrlLoading(webView, "tel:10086"));
        // A tel: link is also reported as handled but not loaded, so the last loaded URL is still
        // the http link.
        assertEquals(link, shadowOf(webView).getLastLoadedUrl());

        web.findViewById(R.id.back_btn).performClick();
        assertTrue(web.isFinishing());
    }
}
