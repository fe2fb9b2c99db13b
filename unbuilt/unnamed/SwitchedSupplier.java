/*
 * Implements Kotlin's no-argument function type as one class whose fixed integer selector picks
 * which of 30 branches invoke runs. A caller builds an instance with a selector and then calls
 * invoke. Nothing is stored between calls, so each call builds its value again, except where it
 * returns null, a constant string or an INSTANCE singleton. Results include objects from static
 * create factories or constructors, fixed message strings, service lists built from single
 * hard-coded providers, and a lookup map from sport background keys to drawable resource ids.
 */
package unnamed;

import com.belmenix.app.entities.domain.SideloadedAppUpdateData;
import com.belmenix.app.entities.dto.SearchResultsDto;
import com.belmenix.app.entities.dto.SessionDto;
import com.belmenix.app.entities.dto.SideloadedAppUpdateDataDto;
import com.belmenix.app.entities.dto.SmsVerifyResultDataDto;
import com.belmenix.app.entities.dto.SportGroupDto;
import com.belmenix.app.entities.dto.SystemBetCombinationRowDto;
import com.belmenix.app.entities.dto.SystemBetCombinationsDto;
import com.belmenix.app.entities.dto.SystemBetCombinationsRequestDto;
import com.belmenix.app.entities.dto.SystemBetTaxRequestDto;
import com.belmenix.app.entities.dto.live.signalrR.StartPageDto;
import com.belmenix.app.entities.dto.live.signalrR.StartPageEventGroupDto;
import com.belmenix.app.pro.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class SwitchedSupplier implements Function0 {
    /**
     * Set once in the constructor and never changed, so one instance always takes the same branch;
     * values 0 to 28 select a numbered case, and every other int, negative ones included, reaches
     * the default branch.
     */
    public final int selector;

    public SwitchedSupplier(int i) {
        this.selector = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each case returns directly, so no case falls through into the next; for example,
        // selector 5 yields the completion message, while selector 29 or -1 yields the default tax
        // request object.
        switch (this.selector) {
            case 0:
                return SearchResultsDto.create();
            case 1:
                return new TimeoutSetting(1L);
            case 2:
                return null;
            case 3:
                return new DefaultConfigHolder();
            case 4:
                // Cases 4 to 7, 13 and 23 return string literals rather than building any object,
                // so repeated calls hand back the same interned String.
                return "Starting migration for blocklisted lists";
            case 5:
                return "Migration for blocklisted lists completed successfully";
            case 6:
                return "Failed to migrate blocklisted lists to DataStore";
            case 7:
                return "Blocklisted lists already migrated, skipping";
            case 8: {
                Iterator iterator;
                try {
                    // The single-element provider list is built inside the try, so any throwable
                    // raised while constructing the provider is rethrown as
                    // ServiceConfigurationError, keeping the original message and the throwable as
                    // cause.
                    iterator = Arrays.asList(new FirstServiceProvider[]{new FirstServiceProvider()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                // The iterator then passes through IteratorWrapper.wrap, SequenceCollector.collect
                // and CollectionUtils.convert in that order; this line sits outside the try, so
                // errors raised here propagate unchanged.
                return CollectionUtils.convert(SequenceCollector.collect(IteratorWrapper.wrap(iterator)));
            }
            case 9: {
                Iterator iterator;
                try {
                    // Follows the same pattern as case 8, with SecondServiceProvider as the sole
                    // entry.
                    iterator = Arrays.asList(new SecondServiceProvider[]{new SecondServiceProvider()}).iterator();
                } catch (Throwable th2) {
                    throw new ServiceConfigurationError(th2.getMessage(), th2);
                }
                return CollectionUtils.convert(SequenceCollector.collect(IteratorWrapper.wrap(iterator)));
            }
            case 10:
                // Both arguments are INSTANCE singletons, so only the PairedResultHolder itself is
                // new on each call.
                return new PairedResultHolder(EmptyItems.INSTANCE, FallbackValue.INSTANCE);
            case 11:
                return SessionDto.create();
            case 12:
                StringBuilder sb = new StringBuilder("Starting migration for key: ");
                // The prefix builder and the session storage map key are passed together to
                // bo.app.r.a, and its result is returned as is.
                return bo.app.r.a(StorageKey.SESSION_STORAGE_MAP, sb);
            case 13:
                return "Failed to migrate sealed sessions map to DataStore.";
            case 14:
                return new EmptyStateHolder();
            case 15:
                return SideloadedAppUpdateData.create();
            case 16:
                return SideloadedAppUpdateDataDto.createAlternate();
            case 17:
                return SideloadedAppUpdateDataDto.create();
            case 18:
                return SmsVerifyResultDataDto.create();
            case 19: {
                // Maps sport background keys to their drawable resources
                Pair[] pairs = new Pair[]{new Pair("bg10", Integer.valueOf(R.drawable.sport_bg10)), new Pair("bg11", Integer.valueOf(R.drawable.sport_bg11)), new Pair("bg11-1", Integer.valueOf(R.drawable.sport_bg11_1)), new Pair("bg11-2", Integer.valueOf(R.drawable.sport_bg11_2)), new Pair("bg11-3", Integer.valueOf(R.drawable.sport_bg11_3)), new Pair("bg12", Integer.valueOf(R.drawable.sport_bg12)), new Pair("bg13", Integer.valueOf(R.drawable.sport_bg13)), new Pair("bg14", Integer.valueOf(R.drawable.sport_bg14)), new Pair("bg15", Integer.valueOf(R.drawable.sport_bg15)), new Pair("bg40", Integer.valueOf(R.drawable.sport_bg40)), new Pair("bg200", Integer.valueOf(R.drawable.sport_bg200)), new Pair("bg200-2", Integer.valueOf(R.drawable.sport_bg200_2)), new Pair("bg1001", Integer.valueOf(R.drawable.sport_bg1001)), new Pair("bg1002", Integer.valueOf(R.drawable.sport_bg1002)), new Pair("bg1003", Integer.valueOf(R.drawable.sport_bg1003)), new Pair("bg1005", Integer.valueOf(R.drawable.sport_bg1005)), new Pair("bg1012", Integer.valueOf(R.drawable.sport_bg1012)), new Pair("bg1013", Integer.valueOf(R.drawable.sport_bg1013)), new Pair("bg1015", Integer.valueOf(R.drawable.sport_bg1015)), new Pair("bg1016", Integer.valueOf(R.drawable.sport_bg1016)), new Pair("bg1017", Integer.valueOf(R.drawable.sport_bg1017)), new Pair("bg1018", Integer.valueOf(R.drawable.sport_bg1018)), new Pair("bg1020", Integer.valueOf(R.drawable.sport_bg1020)), new Pair("bg1025", Integer.valueOf(R.drawable.sport_bg1025)), new Pair("bg1026", Integer.valueOf(R.drawable.sport_bg1026)), new Pair("bg1027", Integer.valueOf(R.drawable.sport_bg1027)), new Pair("bg1030", Integer.valueOf(R.drawable.sport_bg1030)), new Pair("bg1034", Integer.valueOf(R.drawable.sport_bg1034)), new Pair("bg1040", Integer.valueOf(R.drawable.sport_bg1040)), new Pair("bg1054", Integer.valueOf(R.drawable.sport_bg1054)), new Pair("bg1057", Integer.valueOf(R.drawable.sport_bg1057)), new Pair("bg1077", Integer.valueOf(R.drawable.sport_bg1077)), new Pair("bg1078", Integer.valueOf(R.drawable.sport_bg1078)), new Pair("bg1079", Integer.valueOf(R.drawable.sport_bg1079)), new Pair("bg1080", Integer.valueOf(R.drawable.sport_bg1080)), new Pair("bg1081", Integer.valueOf(R.drawable.sport_bg1081)), new Pair("bg1082", Integer.valueOf(R.drawable.sport_bg1082)), new Pair("bg1083", Integer.valueOf(R.drawable.sport_bg1083)), new Pair("bg1084", Integer.valueOf(R.drawable.sport_bg1084)), new Pair("bg1089", Integer.valueOf(R.drawable.sport_bg1089)), new Pair("bg1090", Integer.valueOf(R.drawable.sport_bg1090))};
                // The count of 41 matches the number of pairs listed above; keep it equal to that
                // number when adding or removing backgrounds.
                HashMap map = new HashMap<>(MapSizing.capacityFor(41));
                // Each call builds a fresh map, so changes a caller makes to it do not carry over
                // to later calls.
                MapFiller.putAll(map, pairs);
                return map;
            }
            case 20:
                return SportGroupDto.create();
            case 21:
                return StartPageDto.create();
            case 22:
                return StartPageEventGroupDto.create();
            case 23:
                return "The saved user id hash was null or empty.";
            case 24:
                return new FloatValueHolder(0.0f);
            case 25:
                return SystemBetCombinationRowDto.create();
            case 26:
                return SystemBetCombinationsDto.create();
            case 27:
                return SystemBetCombinationsDto.createAlternate();
            case 28:
                return SystemBetCombinationsRequestDto.create();
            // Reached by any selector outside 0 to 28.
            default:
                return SystemBetTaxRequestDto.createAlternate();
        }
    }
}
