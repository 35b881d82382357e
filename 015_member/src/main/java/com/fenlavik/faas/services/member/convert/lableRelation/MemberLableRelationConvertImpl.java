/*
 * Copies member-label relation fields one by one between requests, the stored data object, and the
 * response and export views. The single-object converters build each result. convertList and
 * convertPage reuse the data-to-response converter, and convertList02 reuses the protected export
 * helper. Every method returns null for null input, and the class has no fields, so no state is
 * kept between calls.
 */
package com.fenlavik.faas.services.member.convert.lableRelation;

import com.fenlavik.faas.services.member.dal.dataobject.lableRelation.SupMemberLableRelationDO;
import com.fenlavik.faas.services.member.vo.lableRelation.SupMemberLableRelationCreateReqVO;
import com.fenlavik.faas.services.member.vo.lableRelation.SupMemberLableRelationExcelVO;
import com.fenlavik.faas.services.member.vo.lableRelation.SupMemberLableRelationRespVO;
import com.fenlavik.faas.services.member.vo.lableRelation.SupMemberLableRelationUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class MemberLableRelationConvertImpl implements MemberLableRelationConvert {
   /**
    * The id and createTime are not set here, so both keep the new object's initial values.
    */
   public SupMemberLableRelationDO convert (SupMemberLableRelationCreateReqVO bean){
               if ( bean == null ) {
          return null;
        }
        
        SupMemberLableRelationDO supMemberLableRelationDO = new SupMemberLableRelationDO();
        supMemberLableRelationDO.setLesseeId( bean.getLesseeId() );
        supMemberLableRelationDO.setAppId( bean.getAppId() );
        supMemberLableRelationDO.setMemberId( bean.getMemberId() );
        supMemberLableRelationDO.setLabelId( bean.getLabelId() );
        
        return supMemberLableRelationDO;
        
    }

  /**
   * Works the same as the create mapping, except that the id is also copied from the request;
   * createTime is still left unset.
   */
  public SupMemberLableRelationDO convert (SupMemberLableRelationUpdateReqVO bean){
               if ( bean == null ) {
          return null;
        }
        
        SupMemberLableRelationDO supMemberLableRelationDO = new SupMemberLableRelationDO();
        supMemberLableRelationDO.setId( bean.getId() );
        supMemberLableRelationDO.setLesseeId( bean.getLesseeId() );
        supMemberLableRelationDO.setAppId( bean.getAppId() );
        supMemberLableRelationDO.setMemberId( bean.getMemberId() );
        supMemberLableRelationDO.setLabelId( bean.getLabelId() );
        
        return supMemberLableRelationDO;
        
    }

  /**
   * Adds id and createTime, which only the data object supplies, to the four fields that the
   * requests share.
   */
  public SupMemberLableRelationRespVO convert (SupMemberLableRelationDO bean){
               if ( bean == null ) {
          return null;
        }
        
        SupMemberLableRelationRespVO supMemberLableRelationRespVO = new SupMemberLableRelationRespVO();
        supMemberLableRelationRespVO.setLesseeId( bean.getLesseeId() );
        supMemberLableRelationRespVO.setAppId( bean.getAppId() );
        supMemberLableRelationRespVO.setMemberId( bean.getMemberId() );
        supMemberLableRelationRespVO.setLabelId( bean.getLabelId() );
        supMemberLableRelationRespVO.setId( bean.getId() );
        supMemberLableRelationRespVO.setCreateTime( bean.getCreateTime() );
        
        return supMemberLableRelationRespVO;
        
    }

  /**
   * The result is pre-sized to the input length. A null element maps to a null entry because
   * convert returns null, so the output keeps the input's size and order. An empty list gives an
   * empty list.
   */
  public List<SupMemberLableRelationRespVO> convertList (List<SupMemberLableRelationDO> list){
               if ( list == null ) {
          return null;
        }
        
        List<SupMemberLableRelationRespVO> list1 = new ArrayList<SupMemberLableRelationRespVO>( list.size() );
        for ( SupMemberLableRelationDO supMemberLableRelationDO : list ) {
          list1.add( convert( supMemberLableRelationDO ) );
        }
        
        return list1;
        
    }

  /**
   * Builds a new page from the converted list and the unchanged total. A page whose list is null
   * yields a page with a null list, because convertList passes null through. For example, total 57
   * with 10 rows becomes total 57 with 10 response rows.
   */
  public PageResult<SupMemberLableRelationRespVO> convertPage (PageResult<SupMemberLableRelationDO> page){
               if ( page == null ) {
          return null;
        }
        
        PageResult<SupMemberLableRelationRespVO> page1 = new PageResult<SupMemberLableRelationRespVO>();
        page1.setList( convertList( page.getList() ) );
        page1.setTotal( page.getTotal() );
        
        return page1;
        
    }

  /**
   * Works like convertList, keeping size and order, but each element goes through the export
   * helper instead of convert.
   */
  public List<SupMemberLableRelationExcelVO> convertList02 (List<SupMemberLableRelationDO> list){
               if ( list == null ) {
          return null;
        }
        
        List<SupMemberLableRelationExcelVO> list1 = new ArrayList<SupMemberLableRelationExcelVO>( list.size() );
        for ( SupMemberLableRelationDO supMemberLableRelationDO : list ) {
          list1.add( supMemberLableRelationDOToSupMemberLableRelationExcelVO( supMemberLableRelationDO ) );
        }
        
        return list1;
        
    }

    /**
     * Export rows take id, lesseeId, memberId, labelId and createTime; appId is not copied, unlike
     * in the response mapping.
     */
    protected SupMemberLableRelationExcelVO supMemberLableRelationDOToSupMemberLableRelationExcelVO(SupMemberLableRelationDO supMemberLableRelationDO) {
               if ( supMemberLableRelationDO == null ) {
          return null;
        }
        
        SupMemberLableRelationExcelVO supMemberLableRelationExcelVO = new SupMemberLableRelationExcelVO();
        supMemberLableRelationExcelVO.setId( supMemberLableRelationDO.getId() );
        supMemberLableRelationExcelVO.setLesseeId( supMemberLableRelationDO.getLesseeId() );
        supMemberLableRelationExcelVO.setMemberId( supMemberLableRelationDO.getMemberId() );
        supMemberLableRelationExcelVO.setLabelId( supMemberLableRelationDO.getLabelId() );
        supMemberLableRelationExcelVO.setCreateTime( supMemberLableRelationDO.getCreateTime() );
        
        return supMemberLableRelationExcelVO;
        
    }

}
