/*
 * Robolectric tests for the app's file log. Each test starts the app against a test server, then
 * writes records either through the error-log saver or by tapping a home card. It then reads the
 * files in the "zallania_log" folder under the app's files dir. Each line is parsed from its first
 * brace, which skips the leading write time. Before each test, PostLogUtils's static "initialized"
 * flag is cleared by reflection, so the logger picks up that test's own folder.
 */
package com.fendelor;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import com.fendelor.model.MessageErrorBean;
import com.fendelor.utils.PostLogUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lordero.zallania.model.bean.HomeSPUCardBean;
import com.lordero.zallania.start.AppStart;
import com.lordero.zallania.ui.holder.HomeSPUViewHolder;
import com.zallania.feature.chat.remote.repo.SaveErrorMessageLog;
import com.zallania.stub.server.StubServer;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/** File log: each record is written as one JSON line, appended to the current log file while it is under its size limit. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class OFFileLoggerTest {

    /**
     * Only the sender differs between records, so each line can be matched to its record through
     * resource_id.
     */
    private static MessageErrorBean error(String sender) {
        return MessageErrorBean.builder().senderUserId(sender).receiverUserId("r").messageId("m").dateTimeStamp("1")
                .errorInfo("timeout").messageText("hi").build();
    }

    /** The log folder is taken once per process, but each test has its own files folder. */
    @Before
    public void logIntoThisTestsFolder() throws Exception {
        // The field is private and static, hence setAccessible and a null target for setBoolean.
        Field initialized = PostLogUtils.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.setBoolean(null, false);
    }

    @Test
    public void recordsAreAppendedAsJsonLinesToOneFile() throws Exception {
        try (StubServer server = AppStart.startApp(false)) {
            SaveErrorMessageLog log = new SaveErrorMessageLog();
            log.saveErrorMessage(error("u1"));
            log.saveErrorMessage(error("u2"));

            File[] files = new File(RuntimeEnvironment.getApplication().getFilesDir(), "zallania_log").listFiles();
            // Two saves giving one file shows the second record was appended rather than starting
            // a new file.
            assertEquals(1, files.length);
            List<String> lines = Files.readAllLines(files[0].toPath());
            assertEquals(2, lines.size());
            for (int i = 0; i < 2; i++) {
                // an appended line starts with its write time, then the record
                String line = lines.get(i);
                // The text before the first brace is the write time, so parsing starts at the JSON
                // object.
                JsonObject info = JsonParser.parseString(line.substring(line.indexOf('{'))).getAsJsonObject()
                        .getAsJsonObject("impression_info");
                // An error record is logged under area 117 with the sender as resource_id.
                // resource_info holds the whole record as a JSON string, which is parsed a second
                // time to read errorInfo.
                assertEquals(117, info.get("resource_area").getAsInt());
                assertEquals("u" + (i + 1), info.get("resource_id").getAsString());
                assertEquals("timeout", JsonParser.parseString(info.get("resource_info").getAsString())
                        .getAsJsonObject().get("errorInfo").getAsString());
            }
        }
    }

    @Test
    public void aCardTapIsLoggedAsAnOperationWithTheCardsResource() throws Exception {
        try (StubServer server = AppStart.startApp(false)) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            HomeSPUViewHolder card = new HomeSPUViewHolder(activity, new FrameLayout(activity));
            // Gson's default parsing accepts the unquoted names and single-quoted strings in this
            // JSON.
            card.bindTo(new Gson().fromJson("{protocol:'zallania://native/goodsDetail?goods_id=7',resource_info:'r7'}",
                    HomeSPUCardBean.class));
            card.itemView.performClick();

            File[] files = new File(RuntimeEnvironment.getApplication().getFilesDir(), "zallania_log").listFiles();
            List<String> lines = Files.readAllLines(files[0].toPath());
            // The last line is checked because starting the app may already have written other
            // records.
            String line = lines.get(lines.size() - 1);
            JsonObject info = JsonParser.parseString(line.substring(line.indexOf('{'))).getAsJsonObject()
                    .getAsJsonObject("operation_info");
            assertEquals("zallania://native/goodsDetail?goods_id=7", info.get("resource_id").getAsString());
            assertEquals("r7", info.get("resource_info").getAsString());
        }
    }
}
