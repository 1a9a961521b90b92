/*
 * Creates a ReleaseInfo subclass through its no-argument constructor and turns its eleven values
 * into one block of text built by lines(). The text is either printed to standard output or shown
 * in a read-only window titled with project and version.
 */
package garvonix;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the values of a ReleaseInfo class as text on standard output or in a window.
 */
public class JReleaseInfoViewer
{
    private final ReleaseInfo info;

    public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception
    {
        // The class must have an accessible no-argument constructor, or this reflective call
        // throws and no viewer exists.
        info = type.getDeclaredConstructor().newInstance();
    }

    public void showText()
    {
        System.out.print(lines());
    }

    public void showInfo()
    {
        JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
        JTextArea text = new JTextArea(lines());
        text.setEditable(false);
        frame.add(text);
        // Closing the window ends the whole JVM, not just this frame.
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
    }

    private String lines()
    {
        return "Project: " + info.getProject()
            + "\nVersion: " + info.getVersion()
            + "\nBuild date: " + info.getBuildDate()
            + "\nBuild time stamp: " + info.getBuildTimeStamp()
            + "\nBuild number: " + info.getBuildNumber()
            + "\nBuild revision: " + info.getBuildRevision()
            + "\nBuild host: " + info.getBuildHost()
            + "\nCompany: " + info.getCompany()
            + "\nCopyright: " + info.getCopyright()
            + "\nMail: " + info.getMail()
            + "\nHome: " + info.getHome() + "\n";
    }
}
