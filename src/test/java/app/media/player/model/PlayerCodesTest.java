/*
 * Walks PlayerCodes' public fields by reflection and, for each one carrying a BroadcastEntity.Code
 * annotation, checks the annotation's value against the field's static int, naming the field on
 * failure.
 */
package app.media.player.model;

import static org.junit.Assert.assertEquals;

import app.media.player.core.report.event.BroadcastEntity;

import java.lang.reflect.Field;

import org.junit.Test;

public class PlayerCodesTest {
    @Test
    public void eachCodeAnnotationCarriesTheConstantItMarks() throws IllegalAccessException {
        for (Field field : PlayerCodes.class.getFields()) {
            BroadcastEntity.Code code = field.getAnnotation(BroadcastEntity.Code.class);
            if (code != null) {
                assertEquals(field.getName(), field.getInt(null), code.value());
            }
        }
    }
}
