/*
 * Collects the platform's ErrorCode constants, each pairing a numeric code with a Chinese message.
 * As interface fields they are implicitly public, static and final, so each is created once and
 * shared by every caller. Services throw ServiceException with one of these, and the tests match
 * on the number alone, so each number must stay unique. Codes are grouped in blocks whose base
 * appears in each section comment, and within a block they rise by one from that base.
 */
package com.fenlavik.framework.common.constant;

import com.fenlavik.framework.common.exception.ErrorCode;

/**
 * 错误码枚举类
 */
public interface ErrorCodeConstants {

    // ========== 001_base 短信验证码 1001000000 ==========
    ErrorCode SMS_CODE_NOT_FOUND = new ErrorCode(1001000000, "验证码不存在");
    /**
     * The SMS block runs from 1001000000 to 1001000005. Expired, used and incorrect codes each get
     * their own number apart from not found, so a caller can tell these cases apart by code.
     */
    ErrorCode SMS_CODE_EXPIRED = new ErrorCode(1001000001, "验证码已过期");
    ErrorCode SMS_CODE_USED = new ErrorCode(1001000002, "验证码已使用");
    ErrorCode SMS_CODE_NOT_CORRECT = new ErrorCode(1001000003, "验证码不正确");
    ErrorCode SMS_CODE_EXCEED_SEND_MAXIMUM_QUANTITY_PER_DAY = new ErrorCode(1001000004, "超过每日短信发送数量");
    ErrorCode SMS_CODE_SEND_TOO_FAST = new ErrorCode(1001000005, "短信发送过于频繁");

    // ========== 002_member 会员业务 1002000000 ==========
    ErrorCode USER_NOT_EXISTS = new ErrorCode(1002000000, "用户不存在");
    /**
     * USER_NOT_EXISTS, the first code of this member block, is also what the WeChat follower
     * service throws when deleting an unknown follower id.
     */
    ErrorCode USER_USERNAME_EXISTS = new ErrorCode(1002000001, "手机号已注册");
    ErrorCode AUTH_LOGIN_BAD_CREDENTIALS = new ErrorCode(1002000002, "登录失败，账号密码不正确");
    ErrorCode AUTH_LOGIN_USER_DISABLED = new ErrorCode(1002000003, "登录失败，账号被禁用");
    ErrorCode AUTH_SOCIAL_USER_NOT_FOUND = new ErrorCode(1002000004, "登录失败，社交账号未绑定");
    ErrorCode OAUTH2_REFRESH_TOKEN_NOT_EXISTS = new ErrorCode(1002000005, "刷新令牌不存在");
    ErrorCode OAUTH2_REFRESH_TOKEN_EXPIRED = new ErrorCode(1002000006, "刷新令牌已过期");

    // ========== 004_applets 小程序 1004000000 ==========
    ErrorCode PAGE_NOT_EXISTS = new ErrorCode(1004000000, "页面不存在");
    /**
     * TEMPLATE_NOT_EXISTS in this applets block is the code the WeChat template service throws for
     * a missing template, so changing its number changes that service's error as well.
     */
    ErrorCode PAGE_NAME_EXISTS = new ErrorCode(1004000001, "页面名称已存在");
    ErrorCode PAGE_GROUP_NOT_EXISTS = new ErrorCode(1004000002, "页面分组不存在");
    ErrorCode TEMPLATE_NOT_EXISTS = new ErrorCode(1004000003, "模板不存在");
    ErrorCode TEMPLATE_CATEGORY_NOT_EXISTS = new ErrorCode(1004000004, "模板分类不存在");
    ErrorCode TEMPLATE_CATEGORY_RELATION_NOT_EXISTS = new ErrorCode(1004000005, "模板分类关联不存在");
    ErrorCode TEMPLATE_HISTORY_NOT_EXISTS = new ErrorCode(1004000006, "模板浏览记录不存在");

    // ========== 005_base 基础 1005000000 ==========
    ErrorCode BANNER_NOT_EXISTS = new ErrorCode(1005000000, "轮播图不存在");
    /**
     * Base block: three not-exists codes from 1005000000 to 1005000002.
     */
    ErrorCode CART_NOT_EXISTS = new ErrorCode(1005000001, "购物车不存在");
    ErrorCode VISIT_LOG_NOT_EXISTS = new ErrorCode(1005000002, "访问日志不存在");

    // ========== 006_coupon、008_coupon 优惠券 1006000000 ==========
    ErrorCode COUPON_NOT_EXISTS = new ErrorCode(1006000000, "优惠券不存在");
    /**
     * The section heading names two modules, and both draw their codes from this one 1006000000
     * block, which currently ends at 1006000008.
     */
    ErrorCode COUPON_COLLECTION_RANGE_ERROR = new ErrorCode(1006000001, "超出优惠券领取限制");
    ErrorCode COUPON_SEND_NOT_EXISTS = new ErrorCode(1006000002, "优惠券发放记录不存在");
    ErrorCode COUPON_USE_NOT_EXISTS = new ErrorCode(1006000003, "优惠券使用记录不存在");
    ErrorCode GOOD_COUPON_NOT_EXISTS = new ErrorCode(1006000004, "商品优惠券不存在");
    ErrorCode MEMBER_COUPON_AFTER_RECEIVING = new ErrorCode(1006000005, "优惠券已领完");
    ErrorCode MEMBER_COUPON_NOT_EXISTS = new ErrorCode(1006000006, "会员优惠券不存在");
    ErrorCode MEMBER_COUPON_REPEAT_COLLECTION = new ErrorCode(1006000007, "优惠券不可重复领取");
    ErrorCode SUP_COUPON_SEND_PLAN_NOT_EXISTS = new ErrorCode(1006000008, "优惠券发放计划不存在");

    // ========== 007_cms 内容 1007000000 ==========
    ErrorCode ARTICLE_NOT_EXISTS = new ErrorCode(1007000000, "文章不存在");
    /**
     * The content block runs from 1007000000 to 1007000015, so a new content code would take
     * 1007000016.
     */
    ErrorCode ARTICLE_BROWSE_LOG_NOT_EXISTS = new ErrorCode(1007000001, "文章浏览记录不存在");
    ErrorCode ARTICLE_CATEGORY_NOT_EXISTS = new ErrorCode(1007000002, "文章分类不存在");
    ErrorCode ARTICLE_CATEGORY_RELATION_NOT_EXISTS = new ErrorCode(1007000003, "文章分类关联不存在");
    ErrorCode ARTICLE_COLLECT_LOG_NOT_EXISTS = new ErrorCode(1007000004, "文章收藏记录不存在");
    ErrorCode ARTICLE_COMMENT_LOG_NOT_EXISTS = new ErrorCode(1007000005, "文章评论记录不存在");
    ErrorCode ARTICLE_COMMENT_NOT_EXISTS = new ErrorCode(1007000006, "文章评论不存在");
    ErrorCode ARTICLE_COUNT_NOT_EXISTS = new ErrorCode(1007000007, "文章统计不存在");
    ErrorCode ARTICLE_NASTY_LOG_NOT_EXISTS = new ErrorCode(1007000008, "文章点踩记录不存在");
    ErrorCode ARTICLE_SCORE_NOT_EXISTS = new ErrorCode(1007000009, "文章评分不存在");
    ErrorCode ARTICLE_SHARE_NOT_EXISTS = new ErrorCode(1007000010, "文章分享记录不存在");
    ErrorCode ARTICLE_TAG_NOT_EXISTS = new ErrorCode(1007000011, "文章标签不存在");
    ErrorCode ARTICLE_TAG_RELATION_NOT_EXISTS = new ErrorCode(1007000012, "文章标签关联不存在");
    ErrorCode FEEDBACK_NOT_EXISTS = new ErrorCode(1007000013, "反馈不存在");
    ErrorCode FEED_BACK_CATEGORY_NOT_EXISTS = new ErrorCode(1007000014, "反馈分类不存在");
    ErrorCode LINK_NOT_EXISTS = new ErrorCode(1007000015, "链接不存在");

    // ========== 009_distribution 分销 1009000000 ==========
    ErrorCode DISTRIBUTION_NOT_EXISTS = new ErrorCode(1009000000, "分销员不存在");
    /**
     * Distribution codes follow the 1009000000 base in the same one-step order.
     */
    ErrorCode COMMISSION_NOT_EXISTS = new ErrorCode(1009000001, "佣金记录不存在");
    ErrorCode DISTRIBUTION_GOOD_NOT_EXISTS = new ErrorCode(1009000002, "分销商品不存在");
    ErrorCode DISTRIBUTION_ORDER_NOT_EXISTS = new ErrorCode(1009000003, "分销订单不存在");
    ErrorCode LEVEL_CHANGE_LOG_NOT_EXISTS = new ErrorCode(1009000004, "等级变更记录不存在");
    ErrorCode LEVEL_NOT_EXISTS = new ErrorCode(1009000005, "分销等级不存在");
    ErrorCode OUTFLOW_LOG_NOT_EXISTS = new ErrorCode(1009000006, "下级流失记录不存在");

    // ========== 010_finance 财务 1010000000 ==========
    ErrorCode BALANCE_NOT_EXISTS = new ErrorCode(1010000000, "余额账户不存在");
    /**
     * Finance codes run from 1010000000 to 1010000004.
     */
    ErrorCode BALANCE_LOG_NOT_EXISTS = new ErrorCode(1010000001, "余额明细不存在");
    ErrorCode BALANCE_RECHARGE_NOT_EXISTS = new ErrorCode(1010000002, "充值记录不存在");
    ErrorCode FINANCE_CARD_NOT_EXISTS = new ErrorCode(1010000003, "提现账户不存在");
    ErrorCode WITHDRAW_NOT_EXISTS = new ErrorCode(1010000004, "提现记录不存在");

    // ========== 011_good 商品 1011000000 ==========
    ErrorCode GOOD_NOT_EXISTS = new ErrorCode(1011000000, "商品不存在");
    /**
     * Goods codes run from 1011000000 to 1011000007.
     */
    ErrorCode GOOD_CATEGORY_NOT_EXISTS = new ErrorCode(1011000001, "商品分类不存在");
    ErrorCode GOOD_PARAM_TEMPLATE_NOT_EXISTS = new ErrorCode(1011000002, "商品参数模板不存在");
    ErrorCode GOOD_SERVICE_NOT_EXISTS = new ErrorCode(1011000003, "商品服务保障不存在");
    ErrorCode GOOD_SKU_NOT_EXISTS = new ErrorCode(1011000004, "商品 SKU 不存在");
    ErrorCode GOOD_STANDARD_NOT_EXISTS = new ErrorCode(1011000005, "商品规格不存在");
    ErrorCode HOT_SEARCH_NOT_EXISTS = new ErrorCode(1011000006, "热门搜索不存在");
    ErrorCode SEARCH_HISTORY_NOT_EXISTS = new ErrorCode(1011000007, "搜索历史不存在");

    // ========== 012_integral 积分 1012000000 ==========
    ErrorCode INTEGRAL_NOT_EXISTS = new ErrorCode(1012000000, "积分账户不存在");
    /**
     * The integral block holds two codes, 1012000000 and 1012000001.
     */
    ErrorCode INTEGRAL_LOG_NOT_EXISTS = new ErrorCode(1012000001, "积分明细不存在");

    // ========== 014_logistics 物流 1014000000 ==========
    ErrorCode CITY_DELIVERY_NOT_EXISTS = new ErrorCode(1014000000, "同城配送不存在");
    ErrorCode FREIGHT_TEMPLATE_NOT_EXISTS = new ErrorCode(1014000001, "运费模板不存在");
    /**
     * Logistics codes run from 1014000000 to 1014000004.
     */
    ErrorCode RETURN_ADDRESS_NOT_EXISTS = new ErrorCode(1014000002, "退货地址不存在");
    ErrorCode SHIPPING_RULES_NOT_EXISTS = new ErrorCode(1014000003, "包邮规则不存在");
    ErrorCode STORE_PICKUP_NOT_EXISTS = new ErrorCode(1014000004, "门店自提不存在");

    // ========== 015_member 会员 1015000000 ==========
    ErrorCode MEMBER_NOT_EXISTS = new ErrorCode(1015000000, "会员不存在");
    /**
     * This member block uses base 1015000000, separate from the 1002000000 member block above, so
     * codes with similar meaning in the two blocks still differ by number.
     */
    ErrorCode ADDRESS_NOT_EXISTS = new ErrorCode(1015000001, "收货地址不存在");
    ErrorCode EXTEND_NOT_EXISTS = new ErrorCode(1015000002, "会员扩展信息不存在");
    /**
     * Unlike its neighbours, this code reports a broken rule, more than one default address,
     * rather than a missing row.
     */
    ErrorCode GRADE_DEFAULT_ADDRESS_MULTIPLE = new ErrorCode(1015000003, "默认地址不能有多个");
    ErrorCode GRADE_NOT_EXISTS = new ErrorCode(1015000004, "会员等级不存在");
    ErrorCode GRADE_RELATION_NOT_EXISTS = new ErrorCode(1015000005, "会员等级关联不存在");
    ErrorCode LABEL_NOT_EXISTS = new ErrorCode(1015000006, "会员标签不存在");
    ErrorCode LABLE_RELATION_NOT_EXISTS = new ErrorCode(1015000007, "会员标签关联不存在");
    ErrorCode MEMBER_OAUTH_NOT_EXISTS = new ErrorCode(1015000008, "会员第三方绑定不存在");
    ErrorCode UPLOAD_LOG_NOT_EXISTS = new ErrorCode(1015000009, "上传记录不存在");

    // ========== 016_order、017_pay 订单 1016000000 ==========
    ErrorCode ORDER_NOT_EXISTS = new ErrorCode(1016000000, "订单不存在");
    /**
     * The heading names both order and pay, yet pay also has its own 1017000000 block below;
     * order-side codes here stop at 1016000008.
     */
    ErrorCode BUYER_NOT_EXISTS = new ErrorCode(1016000001, "买家不存在");
    ErrorCode ORDER_AFTER_NOT_EXISTS = new ErrorCode(1016000002, "售后单不存在");
    ErrorCode ORDER_EVALUATE_NOT_EXISTS = new ErrorCode(1016000003, "订单评价不存在");
    ErrorCode ORDER_GOOD_NOT_EXISTS = new ErrorCode(1016000004, "订单商品不存在");
    ErrorCode ORDER_LOGISTICS_GOOD_NOT_EXISTS = new ErrorCode(1016000005, "发货商品不存在");
    ErrorCode ORDER_LOGISTICS_NOT_EXISTS = new ErrorCode(1016000006, "订单发货不存在");
    ErrorCode ORDER_PAY_NOT_EXISTS = new ErrorCode(1016000007, "订单支付不存在");
    ErrorCode ORDER_RECEIPT_NOT_EXISTS = new ErrorCode(1016000008, "订单发票不存在");

    // ========== 017_pay 支付 1017000000 ==========
    ErrorCode NOTIFY_LOG_NOT_EXISTS = new ErrorCode(1017000000, "支付通知日志不存在");
    /**
     * Pay block from 1017000000 to 1017000004; PAY_APP_IS_DISABLE reports a state of an existing
     * app rather than a missing one.
     */
    ErrorCode NOTIFY_TASK_NOT_EXISTS = new ErrorCode(1017000001, "支付通知任务不存在");
    ErrorCode ORDER_EXTENSION_NOT_EXISTS = new ErrorCode(1017000002, "支付订单拓展不存在");
    ErrorCode PAY_APP_NOT_EXISTS = new ErrorCode(1017000003, "支付应用不存在");
    ErrorCode PAY_APP_IS_DISABLE = new ErrorCode(1017000004, "支付应用已禁用");

    // ========== 018_system 系统 1018000000 ==========
    ErrorCode FILE_CONFIG_NOT_EXISTS = new ErrorCode(1018000000, "文件配置不存在");
    /**
     * System block from 1018000000 to 1018000009. USER_MOBILE_EXISTS is a separate number from
     * USER_USERNAME_EXISTS in the member block even though the messages are close, so callers must
     * choose the code, not the text.
     */
    ErrorCode FILE_FOLDER_NOT_EXISTS = new ErrorCode(1018000001, "文件夹不存在");
    ErrorCode FILE_IS_EMPTY = new ErrorCode(1018000002, "文件为空");
    ErrorCode FILE_NOT_EXISTS = new ErrorCode(1018000003, "文件不存在");
    ErrorCode FILE_UPLOAD_NOT_EXISTS = new ErrorCode(1018000004, "文件上传记录不存在");
    ErrorCode REGION_NOT_EXISTS = new ErrorCode(1018000005, "地区不存在");
    ErrorCode SENSITIVE_WORD_NOT_EXISTS = new ErrorCode(1018000006, "敏感词不存在");
    ErrorCode NOTICE_NOT_EXISTS = new ErrorCode(1018000007, "通知公告不存在");
    ErrorCode USER_MOBILE_EXISTS = new ErrorCode(1018000008, "手机号已存在");
    ErrorCode USER_PASSWORD_FAILED = new ErrorCode(1018000009, "用户密码校验失败");

    // ========== 019_task 任务 1019000000 ==========
    ErrorCode TASK_NOT_EXISTS = new ErrorCode(1019000000, "任务不存在");
    /**
     * The task tests expect these three codes when deleting or updating a task, log or exchange
     * row that doesn't exist.
     */
    ErrorCode TASK_GOOD_EXCHANGE_NOT_EXISTS = new ErrorCode(1019000001, "积分兑换商品不存在");
    ErrorCode TASK_LOG_NOT_EXISTS = new ErrorCode(1019000002, "任务记录不存在");

    // ========== 020_weixin 微信 1020000000 ==========
    ErrorCode MENU_NOT_EXISTS = new ErrorCode(1020000000, "菜单不存在");
    /**
     * MENU_NOT_EXISTS, MSG_NOT_EXISTS and REPLY_NOT_EXISTS are what the WeChat tests expect on a
     * second delete. All codes are int literals, so a base above 2147483647 would not compile; the
     * highest here, 1020000002, is well below it.
     */
    ErrorCode MSG_NOT_EXISTS = new ErrorCode(1020000001, "消息不存在");
    ErrorCode REPLY_NOT_EXISTS = new ErrorCode(1020000002, "自动回复不存在");

}
