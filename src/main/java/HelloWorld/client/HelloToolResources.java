/*
 * Supplies the tool's fixed, localizable properties (icons, name, description, version, vendor) as
 * key/value rows that ListResourceBundle indexes and serves through its lookups by calling
 * getContents.
 */
package HelloWorld.client;

import java.util.ListResourceBundle;

//
// Static, localizable properties of the tool.
//
public class HelloToolResources extends ListResourceBundle {

    /**
     * Returns the shared static table itself, so every call yields the same array.
     */
    public Object[][] getContents() {
    return contents;
    }

    /**
     * Each row pairs a String key with its value; ListResourceBundle throws on a null key or value
     * when it builds its lookup map.
     */
    static final Object[][] contents = {
    { "locale_file_version",        "1.0", },
        { "LARGEICON",                  "images/icon_32.gif", },
        { "SMALLICON",                  "images/icon_18.gif", },
        { "BEANNAME",                   "Hello World Tool", },
        { "DESCRIPTION",                "A example tool running in Solaris Management Console", },
        { "VERSION",                    "1.0", },
        { "VENDOR",                     "Solaris Management Console", },

        { "_end_",                      "_end_", },
    };

};
