/*
 * Spreadsheet row for exporting auto-replies: WxReplyDO's fields plus creation time, with each
 * field a column headed by its ExcelProperty value. The class does not extend WxReplyBaseVO, so
 * its fields must be kept in step by hand.
 */
package com.fenlavik.faas.services.weixin.domain.vo.reply;

import cn.hutool.json.JSONObject;
import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 微信自动回复 Excel VO
 */
@Data
@Accessors(chain = true)
public class WxReplyExcelVO {

    @ExcelProperty("编号")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("类型")
    private String type;

    @ExcelProperty("关键字")
    private String key;

    @ExcelProperty("请求消息类型")
    private String reqType;

    @ExcelProperty("回复消息类型")
    private String replyType;

    @ExcelProperty("匹配方式")
    private String mate;

    @ExcelProperty("回复文本内容")
    private String replyContent;

    @ExcelProperty("素材ID")
    private String mediaId;

    @ExcelProperty("标题")
    private String name;

    @ExcelProperty("描述")
    private String desc;

    @ExcelProperty("链接")
    private String url;

    @ExcelProperty("高质量链接")
    private String hqUrl;

    @ExcelProperty("缩略图素材ID")
    private String thumbMediaId;

    @ExcelProperty("缩略图地址")
    private String thumbUrl;

    /**
     * A hutool JSONObject, not a String; how it is written to the sheet depends on the converters
     * EasyExcel has for that type.
     */
    @ExcelProperty("图文消息内容")
    private JSONObject content;

    @ExcelProperty("状态")
    private Integer status;

    @ExcelProperty("创建时间")
    private Date createTime;

}
