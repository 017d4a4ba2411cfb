package quavivio.chaituans.com.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 接收微信响应
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
