package app.screens;

import android.content.Context;

import host.ActivityHolder;

import java.util.List;

import lists.ItemKeyProvider;
import lists.LazyItemContent;
import lists.LazyItemsBlock;

import v1.A_2;

/**
 * Works like SwitchLambdaA with a second captured object. The kind value fixes which types target
 * and extra must hold.
 */
public final class SwitchLambdaB implements F4.c_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;
    public final /* synthetic */ Object extra;

    public /* synthetic */ SwitchLambdaB(int i, Object target, Object extra) {
        this.kind = i;
        this.target = target;
        this.extra = extra;
    }

    @Override // F4.c_2
    public final Object g(Object p) {
        switch (this.kind) {
            case 0:

                // Teams are generated before the navigation call is made. Only a true value does
                // either.
                if(((Boolean) p).booleanValue())
                {
                    ((MainViewModel) target).generateTeams();
                    A_2.m((A_2) extra, "TeamDisplayScreen");
                }
                return s4.o_2.a;
            case 1:
                Context context = (Context) p;
                G4.k_2.f(context, "context");
                A2.i_2 adView = new A2.g(context);
                adView.setAdSize(A2.f_2.h);
                // debuggable builds use the test ad unit
                adView.setAdUnitId((((c.m_2) ((ActivityHolder) target).activity).getApplicationInfo().flags & 2) != 0 ? "ca-app-pub-3940256099942544/6300978111" : (String) extra);
                j4.c_2 builder = new j4.c_2(1);
                adView.a(new A2.e(builder));
                return adView;
            case 2:
                String str = (String) p;
                G4.k_2.f(str, "it");
                O4.c_2 regex = (O4.c_2) target;
                regex.getClass();
                // Input passes only if the whole string matches and is at most 7 characters. For
                // example, an 8-character match is dropped and extra is not called.
                if (regex.v.matcher(str).matches() && str.length() <= 7) {
                    ((F4.c_2) extra).g(str);
                }
                return s4.o_2.a;
            default:
                t.g LazyColumn = (t.g) p;
                G4.k_2.f(LazyColumn, "$this$LazyColumn");
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(1);
                List<Object> listA = (List<Object>) target;
                LazyItemsBlock lazyItemsBlock = new LazyItemsBlock(1, itemKeyProvider,
                        listA);
                lists.ItemContentType contentTypes = new lists.ItemContentType(5, listA);
                // Same list setup as SwitchLambdaA kind 4, except that extra is also handed to the
                // item content.
                LazyItemContent it = new LazyItemContent(0, listA, (F4.c_2) extra);
                LazyColumn.a(listA.size(), lazyItemsBlock, contentTypes, new Q.a_2(-1091073711, it, true));
                return s4.o_2.a;
        }
    }
}
