/*
 * Row layout for exporting WeChat users with EasyExcel, with one column per field headed by its
 * @ExcelProperty text. It repeats the WxUserBaseVO fields instead of extending that class and adds
 * id and createTime. A field added to the base object therefore does not appear in exports until
 * it is also declared here.
 */
package com.fenlavik.faas.services.weixin.domain.vo.user;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 微信用户 Excel VO
 */
@Data
@Accessors(chain = true)
public class WxUserExcelVO {

    @ExcelProperty("编号")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("是否订阅")
    private String subscribe;

    @ExcelProperty("订阅来源")
    private String subscribeScene;

    @ExcelProperty("订阅时间")
    private Date subscribeTime;

    @ExcelProperty("订阅次数")
    private Integer subscribeNum;

    @ExcelProperty("取消订阅时间")
    private Date cancelSubscribeTime;

    @ExcelProperty("openId")
    private String openId;

    @ExcelProperty("昵称")
    private String nickName;

    @ExcelProperty("性别")
    private String sex;

    @ExcelProperty("城市")
    private String city;

    @ExcelProperty("国家")
    private String country;

    @ExcelProperty("省份")
    private String province;

    @ExcelProperty("手机号")
    private String phone;

    @ExcelProperty("语言")
    private String language;

    @ExcelProperty("头像")
    private String avatar;

    @ExcelProperty("unionId")
    private String unionId;

    @ExcelProperty("分组ID")
    private String groupId;

    /**
     * Tag ids keep the Long array type used in WxUserBaseVO, not the single String of the query
     * objects.
     */
    @ExcelProperty("标签ID列表")
    private Long[] tagIdList;

    @ExcelProperty("二维码扫码场景")
    private String qrSceneStr;

    @ExcelProperty("纬度")
    private Double latitude;

    @ExcelProperty("经度")
    private Double longitude;

    @ExcelProperty("位置精度")
    private Double precision;

    @ExcelProperty("sessionKey")
    private String sessionKey;

    @ExcelProperty("应用类型")
    private String appType;

    @ExcelProperty("状态")
    private Integer status;

    /**
     * Creation time is absent from WxUserBaseVO; only this row and WxUserRespVO carry it.
     */
    @ExcelProperty("创建时间")
    private Date createTime;

}
