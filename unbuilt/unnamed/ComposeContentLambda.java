/*
 * Renders one of three composable bodies, chosen by the switchId stored at construction, each time
 * the Function2 is invoked with a composer and a changed-flags int. Two constructors fill the same
 * five Object fields, which invoke casts back to the types each branch expects. Branch 0 forwards
 * its fields to a single call. Branch 1 lays out a language row (flag, display name, optional
 * checkmark) with three layout references that constrain one another. The default branch lays out
 * a splash logo and title the same way. Every branch returns Unit.a.
 */
package unnamed;

import com.belmenix.app.entities.domain.LanguageCode;
import com.belmenix.app.entities.domain.LanguageInfo;
import com.belmenix.app.pro.R;
import com.belmenix.app.ui.activities.SplashActivity;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The five Object fields hold different types depending on switchId, so each branch's casts must
 * match the constructor that built the instance.
 */
public final class ComposeContentLambda extends eb4 implements Function2 {
    public final int switchId;
    public final Object state;
    public final Object owner;
    public final Object callback;
    public final Object payload;
    public final Object source;

    /**
     * Always sets switchId to 0 whatever n is, so instances built here only ever run the first
     * branch.
     */
    public ComposeContentLambda(final Boolean bValue,
            final mc5 modifier,
            final cz2 keyClickCallback,
            final String key,
            final sj1 workbenchIcon,
            final int n) {
        switchId = 0;
        state = bValue;
        owner = modifier;
        callback = keyClickCallback;
        payload = key;
        source = workbenchIcon;
        super(2);

    }

    /**
     * Takes switchId from n, so 1 selects the language row and any other value selects the splash
     * layout.
     */
    public ComposeContentLambda(final rh5 selectedState,
            final fp1 scope,
            final Function0 onClick,
            final Object key,
            final Object workbenchLang,
            final int n) {
        switchId = n;
        state = selectedState;
        owner = scope;
        callback = onClick;
        payload = key;
        source = workbenchLang;
        super(2);

    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final int switchId = this.switchId;
        // Sentinel compared against each value read back with L(); a match means nothing has been
        // stored yet, so the value is built and stored with i0.
        final zc8 empty = cm1.a;

        final jc5 companion = jc5.b;

        final Object source = this.source;
        final Object state = this.state;
        final Object owner = this.owner;
        final Object payload = this.payload;


        // switchId selects which composable body this instance renders
        switch (switchId) {
            case 0:
                final dm1 composer = (dm1) p1;
                ((Number) p2).intValue();

                // The changed-flags argument p2 is read but not used; a fixed value from
                // my3.h0(24577) is passed instead.
                mt9.e((Boolean) state, (mc5)
                        owner, (cz2) callback,
                        (String) payload,
                        (sj1) source,
                        composer,
                        my3.h0(24577));

                return Unit.a;


            case 1:
                final dm1 composer2 = (dm1) p1;
                final int intValue = ((Number) p2).intValue();
                final LanguageInfo language = (LanguageInfo) payload;

                final fp1 scope = (fp1) owner;
                mc3 composerImpl;
                // Skip recomposition when the changed flags allow it
                if ((intValue & 3) == 2 && (composerImpl = (mc3) composer2).A()) {
                    composerImpl.R();

                } else {
                    ((rh5) state).setValue(Unit.a);

                    // getClass() throws NullPointerException on a null scope before d() and c()
                    // are reached.
                    scope.getClass();
                    scope.d();

                    mc3 composer3 = (mc3) composer2;
                    composer3.X(797371081);
                    fp1 innerScope = (fp1) scope.c().b;


                    // The three references are created in a fixed order (flag, name, check). Each
                    // of the constraint lambdas below refers to one of them.
                    final so1 flagRef = innerScope.b();

                    final so1 nameRef = innerScope.b();
                    final so1 checkRef = innerScope.b();
                    final gl2 spacingLocal = vj8.a;


                    final mc5 sizedModifier = cx7.d(cx7.p(companion, ((le2) composer3.k(spacingLocal)).n), ((le2) composer3
                            .k(spacingLocal)).l);
                    // The flag's constraints are built from nameRef, so the lambda is rebuilt only
                    // when g reports that nameRef changed, or on first composition.
                    final boolean nameRefChanged = composer3.g(nameRef);

                    Object flagConstraints = composer3.L();

                    if ((nameRefChanged || flagConstraints == empty)) {
                        flagConstraints = new qg0(nameRef, 7);
                        composer3.i0((Object) flagConstraints);

                    }


                    final mc5 flagModifier = fp1.a(sizedModifier, flagRef, (Function1) flagConstraints);
                    // getClass() fails fast on a null flag. Lower-casing with Locale.ROOT gives
                    // the same result under any device locale, so "DE" maps to "de".
                    String lowerCase = language.getFlag();
                    lowerCase.getClass();

                    lowerCase = lowerCase.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();

                    int n = 0;
                    flagLookup:
                    {


                        // Maps the lower-cased flag to a drawable. "gr" and "el" share one image,
                        // and "sv" and "se" share another. Any other value leaves n at 0. For
                        // example "EN" becomes "en" and selects iw_flag_en.
                        switch (lowerCase) {
                            case "de":
                                n = R.drawable.iw_flag_de;
                                break flagLookup;
                            case "en":
                                n = R.drawable.iw_flag_en;
                                break flagLookup;
                            case "at":
                                n = R.drawable.iw_flag_at;
                                break flagLookup;
                            case "it":
                                n = R.drawable.iw_flag_it;
                                break flagLookup;
                            case "tr":
                                n = R.drawable.iw_flag_tr;
                                break flagLookup;
                            case "es":
                                n = R.drawable.iw_flag_es;
                                break flagLookup;
                            case "ch":
                                n = R.drawable.iw_flag_ch;
                                break flagLookup;
                            case "gr":
                            case "el":
                                n = R.drawable.iw_flag_el;
                                break flagLookup;
                            case "hr":
                                n = R.drawable.iw_flag_hr;
                                break flagLookup;
                            case "cs":
                                n = R.drawable.iw_flag_cs;
                                break flagLookup;
                            case "sv":
                                n = R.drawable.iw_flag_sv;
                                break flagLookup;
                            case "fr":
                                n = R.drawable.iw_flag_fr;
                                break flagLookup;
                            case "se":
                                n = R.drawable.iw_flag_sv;
                                break flagLookup;
                            case "uk":
                                n = R.drawable.iw_flag_uk;
                                break flagLookup;
                            case "pt":
                                n = R.drawable.iw_flag_pt;
                                break flagLookup;
                            default:
                                n = 0;
                                break;
                        }
                    }


                    // Passes the drawable id n (possibly 0) to my3.Z, with an empty content
                    // description.
                    wj.d(my3.Z(n, 0, composer3), "", flagModifier, null, null, 0.0F,
                            composer3, 56, 120);

                    final boolean flagRefChanged = composer3.g(flagRef);
                    Object nameConstraints = composer3.L();

                    // Mirrors the flag step: the name's constraints refer to flagRef, so the
                    // lambda is rebuilt when flagRef changes.
                    if ((flagRefChanged || nameConstraints == empty)) {
                        nameConstraints = new qg0(flagRef, 8);
                        composer3.i0((Object) nameConstraints);

                    }

                    final mc5 nameModifier = fp1.a(companion, nameRef, (Function1) nameConstraints);

                    final nj8 textStyle = ((wu8) composer3.k(yu8.a)).k;
                    qi8.b(language.getDisplayName(), nameModifier, rf1.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, textStyle, composer3, 0, 0, 131064);


                    // The current selection is read from source's b field, which may be null.
                    final LanguageInfo currentLanguage = ((zb4) source).b;
                    String currentCode;
                    if (currentLanguage != null) {
                        currentCode = currentLanguage.getCode_KG0_WOo();

                    } else {
                        currentCode = null;

                    }

                    final String languageCode = language.getCode_KG0_WOo();
                    // A null current code means no row is selected. Otherwise the codes are
                    // compared with LanguageCode.equals_impl0, so the checkmark is shown only on
                    // the row whose code matches.
                    final boolean isSelected = currentCode == null ? false : LanguageCode.equals_impl0(currentCode, languageCode);
                    if (isSelected) {
                        // Both arms open a group with X and close it with q(false) so the nesting
                        // stays balanced. The outer X(797371081) is closed at the final q(false)
                        // below.
                        composer3.X(798631106);
                        Object checkConstraints = composer3.L();

                        if (checkConstraints == empty) {
                            // This lambda captures no reference, so it is stored once and never
                            // rebuilt.
                            checkConstraints = vm.g;
                            composer3.i0((Object) checkConstraints);

                        }

                        final mc5 checkModifier = fp1.a(companion, checkRef, (Function1) checkConstraints);
                        final ap2 iconSet = or3.b;


                        // The checkmark is 18 units wide (nd7.q(18)), placed by checkRef's
                        // constraints.
                        mt9.g(mr3.b("styles-checkmark"), x21.E(nd7.q(18), composer3), null, checkModifier, 0L, composer3, 392, 16);

                        composer3.q(false);

                    } else {
                        composer3.X(799200824);
                        composer3.q(false);

                    }

                    composer3.q(false);

                }

                return Unit.a;


            default:
                final dm1 composer4 = (dm1) p1;
                final int intValue2 = ((Number) p2).intValue();
                final SplashActivity activity = (SplashActivity) payload;
                final fp1 splashScope = (fp1) owner;
                mc3 splashComposerImpl;
                // Skip recomposition when the changed flags allow it
                if ((intValue2 & 3) == 2 && (splashComposerImpl = (mc3) composer4).A()) {
                    splashComposerImpl.R();

                } else {
                    ((rh5) state).setValue(Unit.a);

                    splashScope.getClass();
                    splashScope.d();

                    mc3 composer5 = (mc3) composer4;
                    composer5.X(-1516703110);
                    fp1 splashInner = (fp1) splashScope.c().b;


                    // Only two references are needed here: one for the logo and one for the title.
                    final so1 logoRef = splashInner.b();

                    final so1 titleRef = splashInner.b();
                    Object logoConstraints = composer5.L();

                    // The logo's constraints capture nothing, so they are built only on first
                    // composition.
                    if (logoConstraints == empty) {
                        logoConstraints = vm.m;
                        composer5.i0((Object) logoConstraints);

                    }

                    final mc5 logoBase = fp1.a(companion, logoRef, (Function1) logoConstraints);

                    // dx5.t() decides whether the logo's click handler, attached by fx0.o below,
                    // is enabled.
                    final boolean enabled = dx5.t();


                    // The click handler captures the activity, so it is rebuilt whenever i reports
                    // a different activity instance.
                    final boolean activityChanged = composer5.i(activity);

                    Object onLogoClick = composer5.L();

                    if (activityChanged || onLogoClick == empty) {
                        onLogoClick = new l18(activity, 2);
                        composer5.i0((Object) onLogoClick);

                    }

                    final mc5 logoModifier = fx0.o(logoBase, enabled, null, null, (Function0) onLogoClick, 14);


                    wj.d(my3.Z(R.drawable.iw_logo_betting_seal, 0, composer5), "Logo", logoModifier, null,
                            null, 0.0F,
                            composer5, 56, 120);


                    // The title string comes from source's a field and uses style l, while the
                    // language row's name uses style k.
                    final String title = ((s18) source).a;
                    final nj8 titleStyle = ((wu8) composer5.k(yu8.a)).l;
                    Object titleConstraints = composer5.L();

                    if (titleConstraints == empty) {
                        titleConstraints = vm.n;
                        composer5.i0((Object) titleConstraints);

                    }

                    final mc5 titleModifier = fp1.a(companion, titleRef, (Function1) titleConstraints);

                    // Unlike the language row, the title passes new ze8(3) and leaves the color
                    // argument at 0L.
                    qi8.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new ze8(3), 0L, 0, false, 0, 0, titleStyle, composer5, 0, 0, 130044);
                    // Closes the group opened by X(-1516703110). Both paths through the else arm
                    // must keep this pairing.
                    composer5.q(false);

                }

                return Unit.a;
        }// switch()
    }// invoke()
}// class
