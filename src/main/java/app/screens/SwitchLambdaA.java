/*
 * A one-argument callback whose action is picked by kind. Kind 0 creates a MainViewModel around a
 * PurchaseRepository for the stored ActivityHolder, kinds 1 and 3 react to a Boolean, and kind 2
 * draws with an AdConfig colour. Kind 4 fills a lazy column from a list, while kind 5 and the
 * default turn collection elements and map entries into strings.
 */
package app.screens;

import host.ActivityHolder;

import java.util.List;
import java.util.Map;

import lists.ItemContentType;
import lists.ItemKeyProvider;
import lists.LazyItemsBlock;
import lists.TeamItemContent;

import model.AdConfig;
import model.ClickCallback;
import model.MessageDialog;

import purchases.PurchaseRepository;

public final class SwitchLambdaA implements F4.c_2 {
    public final /* synthetic */ int kind;
    /**
     * Its type depends on kind: ActivityHolder, ClickCallback, AdConfig, MessageDialog, List,
     * t4.a_2 or t4.e.
     */
    public final /* synthetic */ Object target;

    public /* synthetic */ SwitchLambdaA(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // F4.c_2
    public final Object g(Object p) {
        switch (this.kind) {
            case 0:
                s1.b_2 $this$viewModel = (s1.b_2) p;
                G4.k_2.f($this$viewModel, "$this$viewModel");
                return new MainViewModel(new PurchaseRepository((ActivityHolder) this.target));
            case 1:
                Boolean adDismissed = (Boolean) p;
                // Auto-unboxing applies here, so a null argument throws NullPointerException
                // rather than counting as false.
                if(adDismissed)
                    ((ClickCallback) target).onClick();
                return s4.o_2.a;
            case 2:
                d0.d_2 $this$drawBehind = (d0.d_2) p;
                G4.k_2.f($this$drawBehind, "$this$drawBehind");
                d0.d_2.l(
                    $this$drawBehind,
                    ((AdConfig) target).color, (a0.f_2.d($this$drawBehind.d()) / 2) , 0L, 124);
                return s4.o_2.a;
            case 3:
                // show is called only when the argument is true and isShown is false, so repeated
                // true values while the dialog is up do not call it again.
                if(((Boolean) p).booleanValue() && !((Boolean)(((MessageDialog) target).isShown.getValue())).booleanValue())
                {
                    ((MessageDialog) target).show();
                }
                return s4.o_2.a;
            case 4:
                t.g lazyColumn = (t.g) p;
                G4.k_2.f(lazyColumn, "$this$LazyColumn");
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(0);
                List<Object> teams = (List<Object>) target;
                LazyItemsBlock lazyItemsBlock = new LazyItemsBlock(0, itemKeyProvider,
                        teams);
                // This team list uses ItemKeyProvider 0 and ItemContentType 4, while the member
                // list in SwitchLambdaB uses 1 and 5; both use the same Q.a_2 number.
                ItemContentType contentTypes = new ItemContentType(4, teams);
                TeamItemContent itemContent = new TeamItemContent(1, teams);
                // The item count is the list size at the time of this call.
                lazyColumn.a(teams.size(), lazyItemsBlock, contentTypes, new Q.a_2(-1091073711, itemContent, true));
                return s4.o_2.a;
            case 5:
                // The comparison is by identity, so a collection that contains itself prints (this
                // Collection) instead of converting itself again.
                return p == ((t4.a_2) this.target) ? "(this Collection)" : String.valueOf(p);
            default:
                Map.Entry entry = (Map.Entry) p;
                G4.k_2.f(entry, "it");
                t4.e map = (t4.e) this.target;
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // For an entry mapping key k to the map itself, this builds k=(this Map).
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
        }
    }
}
