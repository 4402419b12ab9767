/*
 * Supplies localized error messages for a credit-use confirmation web API. Each constant wraps a
 * default text and a resource key in a LangBridge, which resolves them under the
 * tmc-creditm-webapi resource group. Callers fill placeholders through loadKDString(args).
 */
package kd.tmc.creditm.webapi.resources;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum CreditmApiResourceEnum {

	CreditmConfirmUseController_0(new LangBridge("请求参数“%s”不能为空，请检查。", "CreditmConfirmUseController_0")),
	CreditmConfirmUseController_1(new LangBridge("请求参数creditFinType的值不存在，请参考参数说明修改。", "CreditmConfirmUseController_1")),
	CreditmConfirmUseController_2(new LangBridge("请求参数orgId的值对应的资金组织不存在，请修改。", "CreditmConfirmUseController_2")),
	CreditmConfirmUseController_3(new LangBridge("请求参数finOrgId的值对应的授信机构不存在，请修改。", "CreditmConfirmUseController_3")),
	CreditmConfirmUseController_4(new LangBridge("请求参数currencyId的值对应的币种不存在，请修改。", "CreditmConfirmUseController_4")),
	CreditmConfirmUseController_5(new LangBridge("请求参数bizAmt的值不能小于0，请修改。", "CreditmConfirmUseController_5")),
	CreditmConfirmUseController_6(new LangBridge("请求参数creditRatio的值不能小于0，请修改。", "CreditmConfirmUseController_6")),
	/**
	 * Uses positional placeholders, so loadKDString(args) must receive the bill type first and the
	 * bill ID second.
	 */
	CreditmConfirmUseController_7(new LangBridge("业务单据类型[%1$s]/业务单据ID[%2$s]已发生授信占用，请检查。", "CreditmConfirmUseController_7")),
	;

	private LangBridge bridge;

	CreditmApiResourceEnum(LangBridge bridge) {
		this.bridge = bridge;
	}

	public String loadKDString() {
		return bridge.loadKDString();
	}

	/**
	 * String.format throws MissingFormatArgumentException when a message has more placeholders
	 * than the arguments given.
	 */
	public String loadKDString(Object ... args) {
		return String.format(bridge.loadKDString(), args);
	}
	
	private static class LangBridge extends MultiLangEnumBridge {
		/**
		 * Passed as the third constructor argument to MultiLangEnumBridge, so every message here
		 * is looked up under this one group.
		 */
		private static final String TMC_CREDITM_WEBAPI = "tmc-creditm-webapi";
		
		public LangBridge(String description, String resourceID) {
			super(description, resourceID, TMC_CREDITM_WEBAPI);
		}
	}

}
