/*
 * Spreadsheet row for menu export: every WxMenuDO column plus creation time, with each field a
 * column headed by its ExcelProperty value. The class stands alone rather than extending
 * WxMenuBaseVO, so new menu fields must be added here to be exported. Lombok supplies getters and
 * chained setters.
 */
package com.fenlavik.faas.services.weixin.domain.vo.menu;

import cn.hutool.json.JSONObject;
import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 公众号菜单 Excel VO
 */
@Data
@Accessors(chain = true)
public class WxMenuExcelVO {

    /**
     * A String id, matching WxMenuDO's ASSIGN_ID key.
     */
    @ExcelProperty("编号")
    private String id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("排序")
    private Integer sort;

    @ExcelProperty("父菜单ID")
    private String parentId;

    @ExcelProperty("菜单类型")
    private String type;

    @ExcelProperty("菜单名称")
    private String name;

    @ExcelProperty("网页链接")
    private String url;

    @ExcelProperty("小程序appid")
    private String maAppId;

    @ExcelProperty("小程序页面路径")
    private String maPagePath;

    @ExcelProperty("回复消息类型")
    private String replyType;

    @ExcelProperty("回复文本内容")
    private String replyContent;

    @ExcelProperty("回复素材ID")
    private String replyMediaId;

    @ExcelProperty("回复标题")
    private String replyName;

    @ExcelProperty("回复描述")
    private String replyDesc;

    @ExcelProperty("回复链接")
    private String replyUrl;

    @ExcelProperty("高质量链接")
    private String replyHqUrl;

    @ExcelProperty("缩略图素材ID")
    private String replyThumbMediaId;

    @ExcelProperty("缩略图地址")
    private String replyThumbUrl;

    /**
     * A JSONObject, unlike the String content filter in WxMenuExportReqVO.
     */
    @ExcelProperty("图文消息内容")
    private JSONObject content;

    @ExcelProperty("状态")
    private Integer status;

    @ExcelProperty("创建时间")
    private Date createTime;

}
