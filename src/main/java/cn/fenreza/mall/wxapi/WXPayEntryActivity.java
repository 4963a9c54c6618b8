package cn.fenreza.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// 微信支付的回调接口（请注意：这个类的路径与名称不要改变，否则微信的回调无法正确传回
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
