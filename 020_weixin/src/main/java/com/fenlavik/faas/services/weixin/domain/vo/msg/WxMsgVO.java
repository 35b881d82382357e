/*
 * Extends WxMsgDO with a message count and an excluded reply type; Lombok adds chained setters,
 * and equality and hash also cover the parent's fields.
 */
package com.fenlavik.faas.services.weixin.domain.vo.msg;

import com.fenlavik.faas.services.weixin.dal.dataobject.msg.WxMsgDO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 微信消息 VO
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
public class WxMsgVO extends WxMsgDO {

    private static final long serialVersionUID = 1L;


    /**统计的消息数量*/
    private Integer countMsg;

    /**排除的回复类型*/
    private String notInRepType;

}
