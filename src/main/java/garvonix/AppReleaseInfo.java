/*
 * Supplies fixed release metadata through the ReleaseInfo getters. Each getter returns a static
 * field set when the class loads, and main passes this class to JReleaseInfoViewer for display.
 */
package garvonix;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{

    /**
     * Built from epoch milliseconds. The getter returns this same mutable Date object, so a caller
     * that changes it alters what every later call sees.
     */
    private static Date buildDate = new Date(1626359332968L);
    @Override
    public Date getBuildDate()
    {
        return buildDate;
    }
    private static String project = "GarvoNix";
    @Override
    public String getProject()
    {
        return project;
    }
    /**
     * Kept as its own string, separate from buildDate, so the two can disagree if only one is
     * edited.
     */
    private static String buildTimeStamp = "20210715-1628";
    @Override
    public String getBuildTimeStamp()
    {
        return buildTimeStamp;
    }
    private static String copyright = "Example Vendor Corp.";
    @Override
    public String getCopyright()
    {
        return copyright;
    }
    private static String mail = "office@vendor.example";
    @Override
    public String getMail()
    {
        return mail;
    }
    private static String version = "TS-3.3.0-SNAPSHOT";
    @Override
    public String getVersion()
    {
        return version;
    }
    private static String buildRevision = "0";
    @Override
    public String getBuildRevision()
    {
        return buildRevision;
    }
    private static String company = "Example Vendor Corp.";
    @Override
    public String getCompany()
    {
        return company;
    }
    private static String buildHost = "jenkins 203.0.113.68";
    @Override
    public String getBuildHost()
    {
        return buildHost;
    }
    private static String buildNumber = "1121";
    @Override
    public String getBuildNumber()
    {
        return buildNumber;
    }
    private static String home = "http://www.vendor.example";
    @Override
    public String getHome()
    {
        return home;
    }

    // "-t" prints the release info as text, otherwise it is shown in a viewer
    public static void main(String[] args) throws Exception
    {
        // The length check runs first so that an empty argument array never reaches args[0]. Only
        // an exact first argument of "-t" selects text.
        if (args.length != 0 && args[0].equals("-t"))
        {
            new JReleaseInfoViewer(AppReleaseInfo.class).showText();
        }
        else
        {
            new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
        }
    }
}
