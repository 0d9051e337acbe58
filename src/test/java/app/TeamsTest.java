/*
 * Drives the Team Generator screen: it adds and removes members, moves the team count with the +
 * and - buttons, generates teams, and checks their sizes and the shared text. It also checks that
 * members survive a rotation. Team lines are found on screen by their "Team " prefix, and members
 * by their "[Remove NAME]" buttons.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.Configuration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TeamsTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own freshly launched
     * activity.
     */
    private final ActivityController<MainActivity> controller = Start.launch();
    private final MainActivity activity = controller.get();

    /**
     * Runs the ';'-separated steps and returns only the screen after the last one.
     */
    private List<String> steps(String steps) {
        for (String step : steps.split(";")) {
            Start.step(activity, step);
        }
        return Start.screen(activity);
    }

    private List<String> teams() {
        List<String> teams = new ArrayList<>();
        for (String text : Start.screen(activity)) {
            // Team results are the unbracketed entries starting with "Team ".
            if (text.startsWith("Team ")) {
                teams.add(text);
            }
        }
        return teams;
    }

    private String shared(String icon) {
        Start.step(activity, "tap:" + icon);
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        return (inner != null ? inner : intent).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void membersMakeTeamsThatAreShared() {
        // Ed is removed through his Remove button, and a name of two spaces is then added. The
        // check below expects it to be ignored.
        List<String> screen = steps("tap:Team Generator;type:Name=Ann;tap:Add;type:Name=Ed;tap:Add;type:Name=Bob;tap:Add;"
                + "type:Name=Cy;tap:Add;type:Name=Di;tap:Add;tap:Remove Ed;type:Name=  ;tap:Add");
        // substring(8, length - 1) strips the 8 characters of "[Remove " and the closing bracket,
        // so "[Remove Ann]" gives "Ann".
        assertEquals(List.of("Ann", "Bob", "Cy", "Di"), screen.stream().filter(t -> t.startsWith("[Remove "))
                .map(t -> t.substring(8, t.length() - 1)).toList());
        steps("tap:Generate Teams");
        List<String> teams = teams();
        assertEquals(2, teams.size());
        String formatted = String.join("\n", teams);
        for (String name : List.of("Ann", "Bob", "Cy", "Di")) {
            assertTrue(formatted.contains(name));
        }
        for (String team : teams) {
            // Two comma-separated parts per line means each team holds exactly two of the four
            // names.
            assertEquals(team, 2, team.split(",").length);
        }
        // Both share actions must carry the team lines, joined by newlines in screen order.
        assertTrue(shared("Filled.Share").contains(formatted));
        assertTrue(shared("Send").contains(formatted));
    }

    @Test
    public void teamCountStaysBetweenTwoAndMembersAndSizesDifferByOne() {
        List<String> screen = steps("tap:Team Generator;type:Name=A;tap:Add;type:Name=B;tap:Add;type:Name=C;tap:Add;"
                + "type:Name=D;tap:Add;type:Name=E;tap:Add;tap:+;tap:+;tap:+;tap:+");
        // The count is the entry after the - button. With five members, four + taps reach 5, and
        // four - taps then stop at 2.
        assertEquals("5", screen.get(screen.indexOf("[-]") + 1));
        screen = steps("tap:-;tap:-;tap:-;tap:-");
        assertEquals("2", screen.get(screen.indexOf("[-]") + 1));
        steps("tap:Generate Teams");
        List<String> teams = teams();
        int first = teams.get(0).split(",").length;
        int second = teams.get(1).split(",").length;
        // Five members in two teams must split 3 and 2: sum 5, difference 1.
        assertEquals(List.of(5, 1), List.of(first + second, Math.abs(first - second)));
    }

    @Test
    public void turningThePhoneKeepsTheScreenAndItsMembers() {
        steps("tap:Team Generator;type:Name=Ann;tap:Add");
        Configuration turned = new Configuration(activity.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        turned.screenWidthDp = turned.screenHeightDp;
        // The old width is read from the activity's configuration, because turned's width was
        // already overwritten on the line above.
        turned.screenHeightDp = activity.getResources().getConfiguration().screenWidthDp;
        // Robolectric recreates the activity unless it handles the change itself, so
        // controller.get() is used afterwards instead of the activity field.
        controller.configurationChange(turned);
        // wait:0 drains the looper on the current activity before its screen is read.
        Start.step(controller.get(), "wait:0");
        assertTrue(Start.screen(controller.get()).contains("[Remove Ann]"));
    }
}
