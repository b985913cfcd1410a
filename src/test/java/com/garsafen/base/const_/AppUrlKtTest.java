/*
 * Checks AppUrlKt through reflection and string comparison. Every declared field must be a public
 * static final String holding an https URL, and some endpoints must be built from others by a
 * fixed suffix or a shared path. The agreement pages and the chat link are compared through their
 * query strings, which the query helper parses into ordered key/value maps.
 */
package com.garsafen.base.const_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class AppUrlKtTest {

    @Test
    public void everyEndpointIsAnHttpsConstantAndTheCommentedPathsRelate() throws IllegalAccessException {
        Set<String> underCtmoss = new HashSet<>();
        for (Field field : AppUrlKt.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(),
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), String.class, field.getType());
            // Passing null as the target works only because the modifier check above has already
            // failed the test for any non-static field.
            String url = (String) field.get(null);
            assertTrue(field.getName(), url.startsWith("https://"));
            if (url.contains("/app/ctmoss/v1/")) {
                underCtmoss.add(field.getName());
            }
        }
        // Exactly these two constants may contain that path; adding or removing one breaks the set
        // equality.
        assertEquals(new HashSet<>(Arrays.asList("HTTP_QUERY_DRAWING_URL", "HTTP_CREATION_URL")), underCtmoss);

        assertEquals(AppUrlKt.HTTP_ROLE_CREATE + "/batch", AppUrlKt.HTTP_CREATE_BATCH);
        assertEquals(AppUrlKt.HTTP_GET_LOOK_VIDEO_REPORT + "/ecpm", AppUrlKt.HTTP_GET_LOOK_VIDEO_REPORT_ECPM);
        assertEquals(AppUrlKt.HTTP_COLLECT + "/list", AppUrlKt.HTTP_COLLECT_LIST);
        String single = AppUrlKt.HTTP_GET_AI_PAINT_SD_MODEL_DRAW_SINGLE;
        // Adding one to lastIndexOf keeps the trailing slash, so for a value ending in
        // /x/createOne the prefix ends in /x/ and the batch URL must end in /x/create.
        String prefix = single.substring(0, single.lastIndexOf('/') + 1);
        assertEquals(prefix + "createOne", single);
        assertEquals(prefix + "create", AppUrlKt.HTTP_GET_AI_PAINT_SD_MODEL_DRAW_BATCH);
    }

    @Test
    public void agreementPagesPairEachTypeWithChannels62And0() {
        String[][] pairs = {
                {AppUrlKt.HTTP_USER_AGREEMENT, AppUrlKt.HTTP_USER_AGREEMENT2, "2"},
                {AppUrlKt.HTTP_PRIVACY_AGREEMENT, AppUrlKt.HTTP_PRIVACY_AGREEMENT2, "1"},
        };
        // One prdId is read from the user agreement, and every channel-62 page must match it.
        String prdId = query(AppUrlKt.HTTP_USER_AGREEMENT).get("prdId");
        for (String[] pair : pairs) {
            Map<String, String> channel62 = query(pair[0]);
            assertEquals(pair[2], channel62.get("type"));
            assertEquals(prdId, channel62.get("prdId"));
            assertEquals("62", channel62.get("channel"));
            assertEquals("0", query(pair[1]).get("channel"));
            // The channel-0 URL must equal the channel-62 URL with only that text swapped.
            assertEquals(pair[0].replace("channel=62", "channel=0"), pair[1]);
        }
    }

    @Test
    public void webChatLinkCarriesTheIdAsItsLastQueryParameter() {
        Map<String, String> params = query(AppUrlKt.HTTP_API_SERVICE_URL + "user-42");
        List<String> keys = new ArrayList<>(params.keySet());
        // LinkedHashMap keeps the query order, so the last key is the parameter nearest the end of
        // the link.
        assertEquals("uniqueId", keys.get(keys.size() - 1));
        assertEquals("user-42", params.get("uniqueId"));
    }

    private static Map<String, String> query(String url) {
        Map<String, String> params = new LinkedHashMap<>();
        // Each parameter is split at its first '='. A repeated key keeps its last value.
        for (String param : URI.create(url).getQuery().split("&")) {
            int equals = param.indexOf('=');
            params.put(param.substring(0, equals), param.substring(equals + 1));
        }
        return params;
    }
}
