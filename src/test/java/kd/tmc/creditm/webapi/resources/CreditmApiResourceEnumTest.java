/*
 * Checks that CreditmApiResourceEnum messages come back as their text, with arguments filled in
 * the order given, and that too few arguments raise MissingFormatArgumentException.
 */
package kd.tmc.creditm.webapi.resources;

import static org.junit.Assert.assertEquals;

import java.util.MissingFormatArgumentException;

import org.junit.Test;

public class CreditmApiResourceEnumTest {

	@Test
	public void plainMessageIsItsText() {
		assertEquals("请求参数creditFinType的值不存在，请参考参数说明修改。", CreditmApiResourceEnum.CreditmConfirmUseController_1.loadKDString());
	}

	@Test
	public void placeholdersAreFilledInOrder() {
		assertEquals("请求参数“orgId”不能为空，请检查。", CreditmApiResourceEnum.CreditmConfirmUseController_0.loadKDString("orgId"));
		assertEquals("业务单据类型[bill]/业务单据ID[42]已发生授信占用，请检查。", CreditmApiResourceEnum.CreditmConfirmUseController_7.loadKDString("bill", 42));
	}

	@Test(expected = MissingFormatArgumentException.class)
	public void tooFewArgumentsThrow() {
		CreditmApiResourceEnum.CreditmConfirmUseController_7.loadKDString("bill");
	}
}
