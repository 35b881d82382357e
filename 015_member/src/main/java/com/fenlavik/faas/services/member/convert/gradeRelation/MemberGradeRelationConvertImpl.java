/*
 * Implements the grade relation mappings field by field with getters and setters. Every method
 * returns null for a null input. The request-to-DO methods build objects for writes, and the
 * DO-to-response and DO-to-Excel methods build read results. convertList and convertPage reuse the
 * single-object convert, and convertList02 reuses the protected Excel helper. The class holds no
 * state, so one instance can serve all callers.
 */
package com.fenlavik.faas.services.member.convert.gradeRelation;

import com.fenlavik.faas.services.member.dal.dataobject.gradeRelation.SupMemberGradeRelationDO;
import com.fenlavik.faas.services.member.vo.gradeRelation.SupMemberGradeRelationCreateReqVO;
import com.fenlavik.faas.services.member.vo.gradeRelation.SupMemberGradeRelationExcelVO;
import com.fenlavik.faas.services.member.vo.gradeRelation.SupMemberGradeRelationRespVO;
import com.fenlavik.faas.services.member.vo.gradeRelation.SupMemberGradeRelationUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class MemberGradeRelationConvertImpl implements MemberGradeRelationConvert {

    /**
     * Builds a DO for insertion. Id and createTime are not read from the create request, so they
     * stay unset on the result.
     */
    @Override
    public SupMemberGradeRelationDO convert(SupMemberGradeRelationCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupMemberGradeRelationDO supMemberGradeRelationDO = new SupMemberGradeRelationDO();

        supMemberGradeRelationDO.setLesseeId( bean.getLesseeId() );
        supMemberGradeRelationDO.setMemberId( bean.getMemberId() );
        supMemberGradeRelationDO.setGradeId( bean.getGradeId() );
        supMemberGradeRelationDO.setRemark( bean.getRemark() );

        return supMemberGradeRelationDO;
    }

    /**
     * This matches the create mapping but also copies id, which identifies the row to update.
     * createTime still stays unset.
     */
    @Override
    public SupMemberGradeRelationDO convert(SupMemberGradeRelationUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupMemberGradeRelationDO supMemberGradeRelationDO = new SupMemberGradeRelationDO();

        supMemberGradeRelationDO.setId( bean.getId() );
        supMemberGradeRelationDO.setLesseeId( bean.getLesseeId() );
        supMemberGradeRelationDO.setMemberId( bean.getMemberId() );
        supMemberGradeRelationDO.setGradeId( bean.getGradeId() );
        supMemberGradeRelationDO.setRemark( bean.getRemark() );

        return supMemberGradeRelationDO;
    }

    /**
     * Copies the business fields plus id and createTime, so the response carries the row's
     * identity and creation time.
     */
    @Override
    public SupMemberGradeRelationRespVO convert(SupMemberGradeRelationDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupMemberGradeRelationRespVO supMemberGradeRelationRespVO = new SupMemberGradeRelationRespVO();

        supMemberGradeRelationRespVO.setLesseeId( bean.getLesseeId() );
        supMemberGradeRelationRespVO.setMemberId( bean.getMemberId() );
        supMemberGradeRelationRespVO.setGradeId( bean.getGradeId() );
        supMemberGradeRelationRespVO.setRemark( bean.getRemark() );
        supMemberGradeRelationRespVO.setId( bean.getId() );
        supMemberGradeRelationRespVO.setCreateTime( bean.getCreateTime() );

        return supMemberGradeRelationRespVO;
    }

    /**
     * Keeps order and size because each element goes through convert. A null element becomes a
     * null entry, and an empty list gives an empty ArrayList. For example, [a, null, b] gives
     * [respA, null, respB].
     */
    @Override
    public List<SupMemberGradeRelationRespVO> convertList(List<SupMemberGradeRelationDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupMemberGradeRelationRespVO> list1 = new ArrayList<SupMemberGradeRelationRespVO>( list.size() );
        for ( SupMemberGradeRelationDO supMemberGradeRelationDO : list ) {
            list1.add( convert( supMemberGradeRelationDO ) );
        }

        return list1;
    }

    @Override
    public PageResult<SupMemberGradeRelationRespVO> convertPage(PageResult<SupMemberGradeRelationDO> page) {
        if ( page == null ) {
            return null;
        }

        // Only list and total are set on the new page. A null source list yields a null list here,
        // since convertList returns null for null.
        PageResult<SupMemberGradeRelationRespVO> pageResult = new PageResult<SupMemberGradeRelationRespVO>();

        pageResult.setList( convertList( page.getList() ) );
        // The total is the source page's count, copied unchanged, not the size of the mapped list.
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * Mirrors convertList but maps each element to an Excel row through the helper below, with the
     * same null and ordering rules.
     */
    @Override
    public List<SupMemberGradeRelationExcelVO> convertList02(List<SupMemberGradeRelationDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupMemberGradeRelationExcelVO> list1 = new ArrayList<SupMemberGradeRelationExcelVO>( list.size() );
        for ( SupMemberGradeRelationDO supMemberGradeRelationDO : list ) {
            list1.add( supMemberGradeRelationDOToSupMemberGradeRelationExcelVO( supMemberGradeRelationDO ) );
        }

        return list1;
    }

    /**
     * Maps one DO to an Excel row with the same fields as the response mapping: id, the business
     * fields and createTime.
     */
    protected SupMemberGradeRelationExcelVO supMemberGradeRelationDOToSupMemberGradeRelationExcelVO(SupMemberGradeRelationDO supMemberGradeRelationDO) {
        if ( supMemberGradeRelationDO == null ) {
            return null;
        }

        SupMemberGradeRelationExcelVO supMemberGradeRelationExcelVO = new SupMemberGradeRelationExcelVO();

        supMemberGradeRelationExcelVO.setId( supMemberGradeRelationDO.getId() );
        supMemberGradeRelationExcelVO.setLesseeId( supMemberGradeRelationDO.getLesseeId() );
        supMemberGradeRelationExcelVO.setMemberId( supMemberGradeRelationDO.getMemberId() );
        supMemberGradeRelationExcelVO.setGradeId( supMemberGradeRelationDO.getGradeId() );
        supMemberGradeRelationExcelVO.setRemark( supMemberGradeRelationDO.getRemark() );
        supMemberGradeRelationExcelVO.setCreateTime( supMemberGradeRelationDO.getCreateTime() );

        return supMemberGradeRelationExcelVO;
    }
}
