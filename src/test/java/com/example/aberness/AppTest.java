/*
 * Robolectric tests that the app flavour wires its AppAssembler into the core module. They check
 * that the application instance holds one, and that launching the splash installs it in the static
 * Assembler field and shows its name. They also check that resuming reinstalls it after the field
 * is cleared, and that the configuration values match the flavour's. The @Before hook clears the
 * static field, so no test inherits an assembler from an earlier one.
 */
package com.example.aberness;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.core.assembler.Assembler;
import com.example.core.assembler.AssemblerInterface;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Before
    public void clearAssembler() {
        Assembler.appAssembler = null;
    }

    private static String launchSplash() {
        // setupActivity drives the activity through create, start and resume, so any install in
        // those callbacks has already run.
        Activity splash = Robolectric.setupActivity(SplashActivity.class);
        ViewGroup content = splash.findViewById(android.R.id.content);
        // Takes the first child of the content root and casts it, so this fails if the splash's
        // content view is not a TextView.
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    @Test
    public void appStartInstallsAssembler() {
        AvantaCareApplication app = AvantaCareApplication.getInstance();
        assertSame(RuntimeEnvironment.getApplication(), app);
        assertTrue(app.assemblerInterface instanceof AppAssembler);
    }

    @Test
    public void splashLaunchShowsAppName() {
        String shown = launchSplash();
        System.out.println("Splash shows: " + shown);
        assertTrue(Assembler.appAssembler instanceof AppAssembler);
        assertEquals("Example Agency", shown);

        // This anonymous subclass overrides only appname. The second launch must keep it rather
        // than install a fresh AppAssembler, and assertSame checks that.
        AssemblerInterface installed = new AppAssembler() {
            @Override
            public String appname() {
                return "Other";
            }
        };
        Assembler.appAssembler = installed;
        assertEquals("Other", launchSplash());
        assertSame(installed, Assembler.appAssembler);
    }

    @Test
    public void splashResumeReinstallsClearedAssembler() {
        // Pausing after setup lets the later resume() trigger a fresh onResume while the field is
        // null.
        var splash = Robolectric.buildActivity(SplashActivity.class).setup().pause();
        Assembler.appAssembler = null;
        splash.resume();
        assertTrue(Assembler.appAssembler instanceof AppAssembler);
    }

    @Test
    public void coreGetsAppConfiguration() {
        launchSplash();
        AssemblerInterface config = Assembler.appAssembler;
        // This writes into the returned array. The next assertion passes only if each call hands
        // out a new array.
        config.candidateQuestions()[0] = 9;
        assertArrayEquals(new int[]{1, 0, 0, 4, 5, 6}, config.candidateQuestions());
        assertEquals("example_agency_branch", config.subdomain());
        assertNull(config.referFriendSuggestion());
    }
}
