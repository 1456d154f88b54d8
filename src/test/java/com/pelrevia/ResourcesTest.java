/*
 * Robolectric tests that check the app's generated resource tables and packaged resources. Each
 * listed client's R class is loaded by reflection, and every constant is resolved back to its type
 * and entry name. The manifest label and icon are compared with RaReClient's ids, the fingerprint
 * dialog layouts are inflated, and the bundled XML files are walked with a pull parser. All tests
 * share one Application from the Robolectric runtime.
 */
package com.pelrevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;
import com.pelrevia.RaReClient.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Simple names of client packages, each loaded as com.pelrevia.<name>.R, so every name here
     * must have such a class.
     */
    private static final String[] APPS = {
        "AffluencePrivateWealthClient", "AneriInvestmentClient", "DHANNITACAPITALClient",
        "FALDAYAKACLIENT", "FundsManagerClient", "InvestmentJunctionClient", "MAITYCONSULTANTClient",
        "MaitraMFClient", "MudraaiAdvClient", "RaReClient", "SECYOURCLIENT", "SKYFINCAPITALCLIENT",
        "SMARTFINWEALTHCLIENT", "SSADVISORYWEALTHCLIENT", "SaiFinancialsClient", "SunnessRaRe",
        "TLSKRESEARCHClient", "VOGUEMFCLIENT", "Vraddhi", "WEALTHMAXCONSULTANTClient",
        "WEALTHMILLFINSERVICEClient", "ambawealthClient",
    };

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldOfEachRClassNamesItsLinkedResource() throws Exception {
        Resources resources = app.getResources();
        for (String name : APPS) {
            Class<?>[] types = Class.forName("com.pelrevia." + name + ".R").getDeclaredClasses();
            // Every R must declare exactly seven nested type classes, and the client name is the
            // message so a failure shows which one differs.
            assertEquals(name, 7, types.length);
            for (Class<?> type : types) {
                for (Field field : type.getFields()) {
                    // Fields are static, so no instance is passed, and getInt accepts only int
                    // fields, so every public field here must be an int.
                    int id = field.getInt(null);
                    String where = name + ".R." + type.getSimpleName() + "." + field.getName();
                    // For example, R.string.app_name must resolve to type "string" and entry
                    // "app_name", matching the nested class and field names.
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void appStartsWithTheManifestLabelAndIcon() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.pelrevia", app.getPackageName());
        // loadLabel goes through the package manager, so this holds only if the manifest label
        // names the same string as RaReClient's app_name.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.icon, info.icon);
    }

    @Test
    public void fingerprintDialogLayoutsInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(app);
        View container = inflater.inflate(R.layout.fingerprint_dialog_container, null);
        // The spacer and both buttons are looked up inside buttonPanel, so they must be its
        // descendants.
        View panel = container.findViewById(R.id.buttonPanel);
        assertTrue(panel.findViewById(R.id.spacer) instanceof Space);
        assertTrue(panel.findViewById(R.id.cancel_button) instanceof Button);
        assertTrue(panel.findViewById(R.id.second_dialog_button) instanceof Button);

        View content = inflater.inflate(R.layout.fingerprint_dialog_content, null);
        // The id belongs to the inflated root view itself, not to a child.
        assertEquals(R.id.fingerprint_container, content.getId());
        assertTrue(content.findViewById(R.id.fingerprint_icon) instanceof ImageView);
        assertTrue(content.findViewById(R.id.fingerprint_status) instanceof TextView);
        assertTrue(content.findViewById(R.id.fingerprint_description) instanceof TextView);
    }

    @Test
    public void xmlResourcesParse() throws Exception {
        XmlResourceParser config = firstTag(R.xml.config, "widget");
        // nextTag skips whitespace to the first child of widget, which must be a content element
        // with a src attribute.
        config.nextTag();
        assertEquals("content", config.getName());
        assertNotNull(config.getAttributeValue(null, "src"));
        // Both path files need a paths root whose first child has a path attribute, and that
        // child's tag name is not checked.
        for (int paths : new int[] {R.xml.camera_provider_paths, R.xml.sharing_paths}) {
            XmlResourceParser parser = firstTag(paths, "paths");
            parser.nextTag();
            assertEquals(XmlPullParser.START_TAG, parser.getEventType());
            assertNotNull(parser.getAttributeValue(null, "path"));
        }
    }

    private XmlResourceParser firstTag(int id, String name) throws Exception {
        XmlResourceParser parser = app.getResources().getXml(id);
        // The empty body just advances past the document start and prolog until the root element
        // opens.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        // The parser is returned still on the root start tag, so callers continue from there with
        // nextTag.
        assertEquals(name, parser.getName());
        return parser;
    }
}
