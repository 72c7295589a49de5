/*
 * Checks under Robolectric that every R id resolves to a resource named after its class and field,
 * and that the AdsAttrs indexes read each ad attribute back.
 */
package com.renvavex.contrasttunnelsurvival;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		for (var type : R.class.getClasses())
			if (type != R.styleable.class)
				for (var f : type.getFields())
					assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
		var a = res.obtainAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "1").addAttribute(R.attr.adSizes, "2").addAttribute(R.attr.adUnitId, "3").build(), R.styleable.AdsAttrs);
		// Each attribute gets a distinct value, so any swapped index changes the joined string.
		assertEquals("123", a.getString(R.styleable.AdsAttrs_adSize) + a.getString(R.styleable.AdsAttrs_adSizes) + a.getString(R.styleable.AdsAttrs_adUnitId));
	}
}
