package com.lanriria.PigVSAlien.yxapi;

import cn.sharesdk.yixin.utils.YXMessage;
import cn.sharesdk.yixin.utils.YixinHandlerActivity;

/**
 * Handles Yixin callbacks through ShareSDK's handler base class.
 */
public class YXEntryActivity extends YixinHandlerActivity {
	// Messages sent from Yixin are ignored.
	public void onReceiveMessageFromYX(YXMessage msg) {
	}
}
