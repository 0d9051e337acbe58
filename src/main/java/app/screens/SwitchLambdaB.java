/*
 * A one-argument callback whose action is picked by kind, with target and extra changing type to
 * match. Kind 0 generates teams and opens TeamDisplayScreen on true, and kind 1 builds an ad view
 * for a Context. Kind 2 forwards text input that passes a pattern and length check, and any other
 * kind fills a lazy column of members.
 */
package app.screens;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import host.ActivityHolder;

import java.util.List;

import lists.ItemContentType;
import lists.ItemKeyProvider;
import lists.LazyItemContent;
import lists.LazyItemsBlock;

import v1.A_2;

public final class SwitchLambdaB implements F4.c_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;
    public final /* synthetic */ Object extra;

    public /* synthetic */ SwitchLambdaB(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override // F4.c_2
    public final Object g(Object p) {
        switch (this.kind) {
            case 0:

                if(((Boolean) p).booleanValue())
                {
                    ((MainViewModel) target).generateTeams();
                    // Teams are generated before navigating, so TeamDisplayScreen is opened only
                    // after generateTeams has returned.
                    A_2.m((A_2) extra, "TeamDisplayScreen");
                }
                return s4.o_2.a;
            case 1:
                Context context = (Context) p;
                G4.k_2.f(context, "context");
                // target must be an ActivityHolder whose activity is a c.m_2. When the
                // FLAG_DEBUGGABLE bit of that activity's ApplicationInfo flags is clear, the unit
                // id comes from extra, which must be a String.
                A2.i_2 adView = new A2.g(context);
                adView.setAdSize(A2.f_2.h);
                // debuggable builds use the test ad unit
                adView.setAdUnitId((((c.m_2) ((ActivityHolder) target).activity).getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0 ? "ca-app-pub-3940256099942544/6300978111" : (String) extra);
                j4.c_2 builder = new j4.c_2(1);
                // adView.a receives an A2.e wrapping a j4.c_2 built with 1, before the view is
                // returned.
                adView.a(new A2.e(builder));
                return adView;
            case 2:
                String input = (String) p;
                G4.k_2.f(input, "it");
                O4.c_2 regex = (O4.c_2) target;
                regex.getClass();
                // matches requires the whole input to fit the pattern, and the length check allows
                // at most 7 characters. A matching 7-character input is forwarded, while an
                // 8-character one is dropped.
                if (regex.v.matcher(input).matches() && input.length() <= 7) {
                    ((F4.c_2) extra).g(input);
                }
                return s4.o_2.a;
            default:
                t.g lazyColumn = (t.g) p;
                G4.k_2.f(lazyColumn, "$this$LazyColumn");
                // Same layout as the team list in SwitchLambdaA but with key provider 1, content
                // type 5 and LazyItemContent, which also receives the callback held in extra.
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(1);
                List<Object> members = (List<Object>) target;
                LazyItemsBlock lazyItemsBlock = new LazyItemsBlock(1, itemKeyProvider,
                        members);
                ItemContentType contentTypes = new ItemContentType(5, members);
                LazyItemContent itemContent = new LazyItemContent(0, members, (F4.c_2) extra);
                lazyColumn.a(members.size(), lazyItemsBlock, contentTypes, new Q.a_2(-1091073711, itemContent, true));
                return s4.o_2.a;
        }
    }
}
