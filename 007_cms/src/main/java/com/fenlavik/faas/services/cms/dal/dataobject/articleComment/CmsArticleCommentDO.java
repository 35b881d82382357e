package com.fenlavik.faas.services.cms.dal.dataobject.articleComment;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 文章评论
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@TableName(value = "cms_article_comment", keepGlobalPrefix = true)
public class CmsArticleCommentDO extends BaseDO {

	/**
	 * 编号
	 */
	@TableId
	private Long id;
	/**
	 * 租户编号
	 */
	private Long lesseeId;
	/**
	 * 应用编号
	 */
	private Long appId;
	/**
	 * 文章编号
	 */
	private Long articleId;
	/**
	 * 评论父编号
	 */
	private Long parentId;
	/**
	 * 评论人
	 */
	private String fromBy;
	/**
	 * 被评论人
	 */
	private String replyBy;
	/**
	 * 内容
	 */
	private String content;
	/**
	 * 评论类型
	 */
	private Boolean commentType;
	/**
	 * 是否显示
	 */
	private Integer visible;
	/**
	 * 评论ip
	 */
	private String ip;
	/**
	 * 评论系统
	 */
	private String os;
	/**
	 * 评论浏览器
	 */
	private String browser;
	/**
	 * 无用评论
	 */
	private Long nastyCount;
	/**
	 * 有用评论
	 */
	private Long likeCount;
	/**
	 * 状态
	 */
	private Integer status;
	/**
	 * 备注
	 */
	private String remark;
}
