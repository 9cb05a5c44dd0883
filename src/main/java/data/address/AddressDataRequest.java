/*
 * Downloads an address dataset, either the country list or one country's states, and returns it as
 * a list of AddressItem. The constructor builds the dataset URL from the environment's base URL
 * and hands it to Connection. call then performs a blocking GET, logs the pretty-printed response
 * and deserializes it.
 */
package data.address;

import com.adyen.checkout.core.model.ModelUtils;

import com.adyen.checkout.core.log.Logger;

import app.ui2.ComposeErrorFactory;

import app.ipc.RemoteCallException;

import kotlin.collections.EmptyList;

import com.adyen.checkout.card.api.model.AddressItem;
import com.adyen.checkout.core.api.Connection;

import java.net.URL;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;

import com.adyen.checkout.core.api.Environment;

public final class AddressDataRequest extends Connection<List> {
    public AddressDataRequest(Environment environment, int dataType, String localeString, String countryCode) {
        super(buildUrl(environment, dataType, localeString, countryCode));
    }

    private static String buildUrl(Environment environment, int dataType, String localeString, String countryCode) {
        Intrinsics.checkNotNullParameter(environment, "environment");
        Intrinsics.checkNotNullParameter(dataType, "dataType");
        Intrinsics.checkNotNullParameter(localeString, "localeString");
        int ordinal = dataType - 1;
        String datasetName;
        // dataType 1 selects "countries" and 2 selects "states"; any other value reaches throw
        // null, which raises a NullPointerException.
        if (dataType != 1) {
            if (dataType != 2) {
                throw null;
            }
            datasetName = "states";
        } else {
            datasetName = "countries";
        }
        String baseUrl = environment.getBaseUrl();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new RemoteCallException();
            }
            // For states the country code sits between the dataset name and the locale, as in base
            // + "datasets/states/US/en_US.json"; countryCode is read only on this path.
            return baseUrl.toString() + "datasets/" + datasetName + "/" + countryCode + "/" + localeString + ".json";
        }
        // The countries path has no country code: the base URL, "datasets/countries/" and the
        // locale with ".json" are handed to appendAndBuild.
        return ComposeErrorFactory.appendAndBuild(new StringBuilder().append(baseUrl.toString()).append("datasets/").append(datasetName).append('/'), localeString, ".json");
    }

    @Override
    public List call() {
        try {
            Logger.v(AddressTags.TAG, "call - " + this.getUrl());
            JSONArray jSONArray = new JSONArray(new String(get(Connection.CONTENT_TYPE_JSON_HEADER), kotlin.text.Charsets.UTF_8));
            String string = "PARSING_ERROR";
            try {
                // The four-space pretty print only feeds the log; if it fails, the log shows
                // PARSING_ERROR and deserialization still runs on the array already parsed.
                string = jSONArray.toString(4);
                Intrinsics.checkNotNullExpressionValue(string, "{\n        toString(INDENTATION_SPACES)\n    }");
            } catch (JSONException unused) {
            }
            Logger.v(AddressTags.TAG, "response: ".concat(string));
            AddressItem.Companion.getClass();
            List parseList = ModelUtils.deserializeOptList(jSONArray, AddressItem.Companion.getSERIALIZER());
            // A null from deserializeOptList becomes an empty list, so call never returns null.
            return parseList == null ? EmptyList.INSTANCE : parseList;
        } catch (Throwable thrown) {
            // Network and JSON failures reach the caller as the original throwable, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
