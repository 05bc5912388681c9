/*
 * Robolectric test that starts the app with its stub server, writes two error records through
 * SaveErrorMessageLog and then reads the log directory directly to check the file count, the line
 * count and each line's JSON fields. The try-with-resources closes the server when the test ends.
 */
package com.fendelor;

import static org.junit.Assert.assertEquals;

import com.fendelor.model.MessageErrorBean;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lordero.zallania.start.AppStart;
import com.zallania.feature.chat.remote.repo.SaveErrorMessageLog;
import com.zallania.stub.server.StubServer;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/** File log: each record is written as one JSON line, appended to the current log file while it is under its size limit. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class OFFileLoggerTest {

    /**
     * The records differ only in their sender, so the sender in each line shows which write it
     * came from and in what order.
     */
    private static MessageErrorBean error(String sender) {
        return MessageErrorBean.builder().senderUserId(sender).receiverUserId("r").messageId("m").dateTimeStamp("1")
                .errorInfo("timeout").messageText("hi").build();
    }

    @Test
    public void recordsAreAppendedAsJsonLinesToOneFile() throws Exception {
        try (StubServer server = AppStart.startApp(false)) {
            SaveErrorMessageLog log = new SaveErrorMessageLog();
            log.saveErrorMessage(error("u1"));
            log.saveErrorMessage(error("u2"));

            // A single file shows that the second write was appended rather than starting a new
            // file.
            File[] files = new File(RuntimeEnvironment.getApplication().getFilesDir(), "zallania_log").listFiles();
            assertEquals(1, files.length);
            List<String> lines = Files.readAllLines(files[0].toPath());
            assertEquals(2, lines.size());
            for (int i = 0; i < 2; i++) {
                // an appended line starts with its write time, then the record
                String line = lines.get(i);
                // Everything before the first '{' is skipped, so the rest of the line must parse
                // as one JSON object.
                JsonObject info = JsonParser.parseString(line.substring(line.indexOf('{'))).getAsJsonObject()
                        .getAsJsonObject("impression_info");
                assertEquals(117, info.get("resource_area").getAsInt());
                assertEquals("u" + (i + 1), info.get("resource_id").getAsString());
                // resource_info holds JSON as a string, so it is parsed a second time to reach
                // errorInfo.
                assertEquals("timeout", JsonParser.parseString(info.get("resource_info").getAsString())
                        .getAsJsonObject().get("errorInfo").getAsString());
            }
        }
    }
}
