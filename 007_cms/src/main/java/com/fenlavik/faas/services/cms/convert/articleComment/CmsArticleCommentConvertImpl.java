/*
 * Copies article-comment data field by field between the create and update requests, the stored
 * CmsArticleCommentDO, and the response and Excel row objects. Each single-item method builds a
 * new target and returns null when given null. The list methods iterate over their input and call
 * those single-item methods for each element. convertPage converts the page's list through
 * convertList and copies the total as it is. The class has no fields, so any number of callers can
 * use one instance without affecting each other.
 */
package com.fenlavik.faas.services.cms.convert.articleComment;

import com.fenlavik.faas.services.cms.dal.dataobject.articleComment.CmsArticleCommentDO;
import com.fenlavik.faas.services.cms.vo.articleComment.CmsArticleCommentCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleComment.CmsArticleCommentExcelVO;
import com.fenlavik.faas.services.cms.vo.articleComment.CmsArticleCommentRespVO;
import com.fenlavik.faas.services.cms.vo.articleComment.CmsArticleCommentUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class CmsArticleCommentConvertImpl implements CmsArticleCommentConvert {

    @Override
    public CmsArticleCommentDO convert(CmsArticleCommentCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        CmsArticleCommentDO cmsArticleCommentDO = new CmsArticleCommentDO();

        // Sixteen fields are copied, from tenant and app through the thread links, content,
        // display flags and client details. The id and createTime of the new DO are left unset by
        // this method.
        cmsArticleCommentDO.setLesseeId( bean.getLesseeId() );
        cmsArticleCommentDO.setAppId( bean.getAppId() );
        cmsArticleCommentDO.setArticleId( bean.getArticleId() );
        // parentId, fromBy and replyBy are copied exactly as received. Nothing here checks that
        // the parent comment or the users exist.
        cmsArticleCommentDO.setParentId( bean.getParentId() );
        cmsArticleCommentDO.setFromBy( bean.getFromBy() );
        cmsArticleCommentDO.setReplyBy( bean.getReplyBy() );
        cmsArticleCommentDO.setContent( bean.getContent() );
        cmsArticleCommentDO.setCommentType( bean.getCommentType() );
        cmsArticleCommentDO.setVisible( bean.getVisible() );
        cmsArticleCommentDO.setIp( bean.getIp() );
        cmsArticleCommentDO.setOs( bean.getOs() );
        cmsArticleCommentDO.setBrowser( bean.getBrowser() );
        // The like and nasty counts are taken from the request without any change or range check,
        // so any limit on them has to be enforced before this conversion.
        cmsArticleCommentDO.setNastyCount( bean.getNastyCount() );
        cmsArticleCommentDO.setLikeCount( bean.getLikeCount() );
        cmsArticleCommentDO.setStatus( bean.getStatus() );
        cmsArticleCommentDO.setRemark( bean.getRemark() );

        return cmsArticleCommentDO;
    }

    @Override
    public CmsArticleCommentDO convert(CmsArticleCommentUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        CmsArticleCommentDO cmsArticleCommentDO = new CmsArticleCommentDO();

        // The id is copied only on the update path. A DO built from an update request therefore
        // carries the key of the comment being changed, while one built from a create request does
        // not.
        cmsArticleCommentDO.setId( bean.getId() );
        cmsArticleCommentDO.setLesseeId( bean.getLesseeId() );
        cmsArticleCommentDO.setAppId( bean.getAppId() );
        cmsArticleCommentDO.setArticleId( bean.getArticleId() );
        cmsArticleCommentDO.setParentId( bean.getParentId() );
        cmsArticleCommentDO.setFromBy( bean.getFromBy() );
        cmsArticleCommentDO.setReplyBy( bean.getReplyBy() );
        cmsArticleCommentDO.setContent( bean.getContent() );
        cmsArticleCommentDO.setCommentType( bean.getCommentType() );
        cmsArticleCommentDO.setVisible( bean.getVisible() );
        cmsArticleCommentDO.setIp( bean.getIp() );
        cmsArticleCommentDO.setOs( bean.getOs() );
        cmsArticleCommentDO.setBrowser( bean.getBrowser() );
        cmsArticleCommentDO.setNastyCount( bean.getNastyCount() );
        cmsArticleCommentDO.setLikeCount( bean.getLikeCount() );
        cmsArticleCommentDO.setStatus( bean.getStatus() );
        cmsArticleCommentDO.setRemark( bean.getRemark() );

        return cmsArticleCommentDO;
    }

    @Override
    public CmsArticleCommentRespVO convert(CmsArticleCommentDO bean) {
        if ( bean == null ) {
            return null;
        }

        CmsArticleCommentRespVO cmsArticleCommentRespVO = new CmsArticleCommentRespVO();

        // The response repeats the same sixteen fields. id and createTime are added last because
        // they exist only on the stored object.
        cmsArticleCommentRespVO.setLesseeId( bean.getLesseeId() );
        cmsArticleCommentRespVO.setAppId( bean.getAppId() );
        cmsArticleCommentRespVO.setArticleId( bean.getArticleId() );
        cmsArticleCommentRespVO.setParentId( bean.getParentId() );
        cmsArticleCommentRespVO.setFromBy( bean.getFromBy() );
        cmsArticleCommentRespVO.setReplyBy( bean.getReplyBy() );
        cmsArticleCommentRespVO.setContent( bean.getContent() );
        cmsArticleCommentRespVO.setCommentType( bean.getCommentType() );
        cmsArticleCommentRespVO.setVisible( bean.getVisible() );
        cmsArticleCommentRespVO.setIp( bean.getIp() );
        cmsArticleCommentRespVO.setOs( bean.getOs() );
        cmsArticleCommentRespVO.setBrowser( bean.getBrowser() );
        cmsArticleCommentRespVO.setNastyCount( bean.getNastyCount() );
        cmsArticleCommentRespVO.setLikeCount( bean.getLikeCount() );
        cmsArticleCommentRespVO.setStatus( bean.getStatus() );
        cmsArticleCommentRespVO.setRemark( bean.getRemark() );
        // id and createTime are read from the DO, so a response built from a DO that was just
        // converted from a create request has whatever values the DO holds for them.
        cmsArticleCommentRespVO.setId( bean.getId() );
        cmsArticleCommentRespVO.setCreateTime( bean.getCreateTime() );

        return cmsArticleCommentRespVO;
    }

    @Override
    public List<CmsArticleCommentRespVO> convertList(List<CmsArticleCommentDO> list) {
        if ( list == null ) {
            return null;
        }

        // The list is presized to the input length. Element order is preserved, and a null element
        // becomes a null entry because convert returns null for it. An empty input returns an
        // empty list rather than null.
        List<CmsArticleCommentRespVO> list1 = new ArrayList<CmsArticleCommentRespVO>( list.size() );
        for ( CmsArticleCommentDO cmsArticleCommentDO : list ) {
            list1.add( convert( cmsArticleCommentDO ) );
        }

        return list1;
    }

    @Override
    public PageResult<CmsArticleCommentRespVO> convertPage(PageResult<CmsArticleCommentDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<CmsArticleCommentRespVO> pageResult = new PageResult<CmsArticleCommentRespVO>();

        // Only the list and the total move across. For example, a page whose total is 230 and
        // which holds 20 rows becomes a page of 20 responses with total 230. A null list stays
        // null.
        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    @Override
    public List<CmsArticleCommentExcelVO> convertList02(List<CmsArticleCommentDO> list) {
        if ( list == null ) {
            return null;
        }

        // Each element goes through the protected helper below, since the interface has no
        // single-comment Excel method. The order is kept and null elements remain null.
        List<CmsArticleCommentExcelVO> list1 = new ArrayList<CmsArticleCommentExcelVO>( list.size() );
        for ( CmsArticleCommentDO cmsArticleCommentDO : list ) {
            list1.add( cmsArticleCommentDOToCmsArticleCommentExcelVO( cmsArticleCommentDO ) );
        }

        return list1;
    }

    /**
     * Builds one Excel row with all eighteen fields of the response, id and createTime included.
     * Being protected lets a subclass change the per-row mapping that convertList02 relies on.
     */
    protected CmsArticleCommentExcelVO cmsArticleCommentDOToCmsArticleCommentExcelVO(CmsArticleCommentDO cmsArticleCommentDO) {
        if ( cmsArticleCommentDO == null ) {
            return null;
        }

        CmsArticleCommentExcelVO cmsArticleCommentExcelVO = new CmsArticleCommentExcelVO();

        // The id is written first here, while the response conversion sets it near the end. Setter
        // order does not matter, because each setter touches only its own field.
        cmsArticleCommentExcelVO.setId( cmsArticleCommentDO.getId() );
        cmsArticleCommentExcelVO.setLesseeId( cmsArticleCommentDO.getLesseeId() );
        cmsArticleCommentExcelVO.setAppId( cmsArticleCommentDO.getAppId() );
        cmsArticleCommentExcelVO.setArticleId( cmsArticleCommentDO.getArticleId() );
        cmsArticleCommentExcelVO.setParentId( cmsArticleCommentDO.getParentId() );
        cmsArticleCommentExcelVO.setFromBy( cmsArticleCommentDO.getFromBy() );
        cmsArticleCommentExcelVO.setReplyBy( cmsArticleCommentDO.getReplyBy() );
        cmsArticleCommentExcelVO.setContent( cmsArticleCommentDO.getContent() );
        cmsArticleCommentExcelVO.setCommentType( cmsArticleCommentDO.getCommentType() );
        cmsArticleCommentExcelVO.setVisible( cmsArticleCommentDO.getVisible() );
        cmsArticleCommentExcelVO.setIp( cmsArticleCommentDO.getIp() );
        cmsArticleCommentExcelVO.setOs( cmsArticleCommentDO.getOs() );
        cmsArticleCommentExcelVO.setBrowser( cmsArticleCommentDO.getBrowser() );
        cmsArticleCommentExcelVO.setNastyCount( cmsArticleCommentDO.getNastyCount() );
        cmsArticleCommentExcelVO.setLikeCount( cmsArticleCommentDO.getLikeCount() );
        cmsArticleCommentExcelVO.setStatus( cmsArticleCommentDO.getStatus() );
        cmsArticleCommentExcelVO.setRemark( cmsArticleCommentDO.getRemark() );
        cmsArticleCommentExcelVO.setCreateTime( cmsArticleCommentDO.getCreateTime() );

        return cmsArticleCommentExcelVO;
    }
}
