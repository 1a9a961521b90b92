/*
 * Starts AppReleaseInfo.main twice, once with -t -x while capturing standard output and once with
 * no arguments. Each run checks fixed release values in the text it produced.
 */
package garvonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

/**
 * Runs both jobs through AppReleaseInfo.main, as a user starts them.
 */
public class AppReleaseInfoTest
{
    @Test
    public void printsText() throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        AppReleaseInfo.main(new String[] {"-t", "-x"});
        // Standard output is put back before asserting, so a failed check leaves later output
        // printing normally.
        System.setOut(out);
        String text = buffer.toString();
        // The expected date is built with Date.toString, so it follows the default time zone just
        // as the printed text does.
        assertTrue(text, text.contains("Build date: " + new Date(1626359332968L)
            + "\nBuild time stamp: 20210715-1628\nBuild number: 1121\n"));
    }

    @Test
    public void showsWindow() throws Exception
    {
        AppReleaseInfo.main(new String[0]);
        // The first frame Frame.getFrames returns must be the one main opened.
        JFrame frame = (JFrame) Frame.getFrames()[0];
        String text = ((JTextArea) frame.getContentPane().getComponent(0)).getText();
        // The showing state is read before dispose, which hides the frame, and dispose comes
        // before the asserts so a failure leaves no window open.
        boolean showing = frame.isShowing();
        frame.dispose();
        assertTrue(showing);
        assertEquals("GarvoNix TS-3.3.0-SNAPSHOT", frame.getTitle());
        assertTrue(text, text.contains("Project: GarvoNix\nVersion: TS-3.3.0-SNAPSHOT\n"));
    }
}
