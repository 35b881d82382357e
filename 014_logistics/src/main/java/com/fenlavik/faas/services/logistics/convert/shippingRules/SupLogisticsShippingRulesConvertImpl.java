/*
 * Copies freight-rule data field by field between the request, record, response and Excel types,
 * and a null input gives a null output at every level. The single-object convert methods hold the
 * field lists. convertList runs the DO-to-response convert on each element, convertPage wraps
 * convertList, and convertList02 runs the protected Excel helper on each element. No state is
 * held, so one instance can serve every caller. The freeArea list is copied into a new ArrayList,
 * but the FreeAreaModel elements inside it are shared with the source.
 */
package com.fenlavik.faas.services.logistics.convert.shippingRules;

import com.fenlavik.faas.services.logistics.dal.dataobject.shippingRules.SupLogisticsShippingRulesDO;
import com.fenlavik.faas.services.logistics.dal.dataobject.shippingRules.model.FreeAreaModel;
import com.fenlavik.faas.services.logistics.vo.shippingRules.SupLogisticsShippingRulesCreateReqVO;
import com.fenlavik.faas.services.logistics.vo.shippingRules.SupLogisticsShippingRulesExcelVO;
import com.fenlavik.faas.services.logistics.vo.shippingRules.SupLogisticsShippingRulesRespVO;
import com.fenlavik.faas.services.logistics.vo.shippingRules.SupLogisticsShippingRulesUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SupLogisticsShippingRulesConvertImpl implements SupLogisticsShippingRulesConvert {
   /**
    * Builds a new record from a create request. id and createTime are not copied, so both keep
    * whatever value the new DO starts with.
    */
   @Override
   public SupLogisticsShippingRulesDO convert(SupLogisticsShippingRulesCreateReqVO bean) {
      if(bean==null){
         return null;
      }
      else {
         SupLogisticsShippingRulesDO supLogisticsShippingRulesDO  =  new SupLogisticsShippingRulesDO ();
         supLogisticsShippingRulesDO.setLesseeId(bean.getLesseeId());
         supLogisticsShippingRulesDO.setAppId(bean.getAppId());
         supLogisticsShippingRulesDO.setName(bean.getName());
         supLogisticsShippingRulesDO.setType(bean.getType());
         // The list is copied only when present. A null freeArea leaves the record's field at its
         // initial value rather than setting an empty list, and later changes to the new list do
         // not reach the request's list.
         if(bean.getFreeArea()!=null){
            supLogisticsShippingRulesDO.setFreeArea(new ArrayList<FreeAreaModel>(bean.getFreeArea()));
         }
         supLogisticsShippingRulesDO.setStatus(bean.getStatus());
         supLogisticsShippingRulesDO.setRemark(bean.getRemark());
         return supLogisticsShippingRulesDO;
      }
   }

   /**
    * Same copy as the create variant, except that id is carried over as well; createTime is still
    * not copied.
    */
   @Override
   public SupLogisticsShippingRulesDO convert(SupLogisticsShippingRulesUpdateReqVO bean) {
      if(bean==null){
         return null;
      }
      else {
         SupLogisticsShippingRulesDO supLogisticsShippingRulesDO  =  new SupLogisticsShippingRulesDO ();
         supLogisticsShippingRulesDO.setId(bean.getId());
         supLogisticsShippingRulesDO.setLesseeId(bean.getLesseeId());
         supLogisticsShippingRulesDO.setAppId(bean.getAppId());
         supLogisticsShippingRulesDO.setName(bean.getName());
         supLogisticsShippingRulesDO.setType(bean.getType());
         if(bean.getFreeArea()!=null){
            supLogisticsShippingRulesDO.setFreeArea(new ArrayList<FreeAreaModel>(bean.getFreeArea()));
         }
         supLogisticsShippingRulesDO.setStatus(bean.getStatus());
         supLogisticsShippingRulesDO.setRemark(bean.getRemark());
         return supLogisticsShippingRulesDO;
      }
   }

   /**
    * Maps a stored record to its response form and adds id and createTime, which the request
    * converters leave out.
    */
   @Override
   public SupLogisticsShippingRulesRespVO convert(SupLogisticsShippingRulesDO bean) {
      if(bean==null){
         return null;
      }
      else {
         SupLogisticsShippingRulesRespVO supLogisticsShippingRulesRespVO  =  new SupLogisticsShippingRulesRespVO ();
         supLogisticsShippingRulesRespVO.setLesseeId(bean.getLesseeId());
         supLogisticsShippingRulesRespVO.setAppId(bean.getAppId());
         supLogisticsShippingRulesRespVO.setName(bean.getName());
         supLogisticsShippingRulesRespVO.setType(bean.getType());
         if(bean.getFreeArea()!=null){
            supLogisticsShippingRulesRespVO.setFreeArea(new ArrayList<FreeAreaModel>(bean.getFreeArea()));
         }
         supLogisticsShippingRulesRespVO.setStatus(bean.getStatus());
         supLogisticsShippingRulesRespVO.setRemark(bean.getRemark());
         supLogisticsShippingRulesRespVO.setId(bean.getId());
         supLogisticsShippingRulesRespVO.setCreateTime(bean.getCreateTime());
         return supLogisticsShippingRulesRespVO;
      }
   }

   /**
    * Keeps size and order, because each element goes through convert(SupLogisticsShippingRulesDO).
    * A null element therefore becomes a null entry, so [a, null, b] maps to [respA, null, respB].
    * An empty input gives a new empty list.
    */
   @Override
   public List<SupLogisticsShippingRulesRespVO> convertList(List<SupLogisticsShippingRulesDO> list) {
      if(list==null){
         return null;
      }
      else {
         List<SupLogisticsShippingRulesRespVO> list1 = new ArrayList<SupLogisticsShippingRulesRespVO>(list.size());
         for(SupLogisticsShippingRulesDO supLogisticsShippingRulesDO : list){
            list1.add(convert(supLogisticsShippingRulesDO));
         }
         return list1;
      }
   }

   /**
    * Only list and total are set on the new PageResult. The total is passed through unchanged
    * rather than recounted, so a 10-row page whose source total is 57 still reports 57.
    */
   @Override
   public PageResult<SupLogisticsShippingRulesRespVO> convertPage(PageResult<SupLogisticsShippingRulesDO> page) {
      if(page==null){
         return null;
      }
      else {
         PageResult<SupLogisticsShippingRulesRespVO> pageResult = new PageResult<SupLogisticsShippingRulesRespVO>();
         // A null list on the source page stays null here, because convertList returns null for
         // null.
         pageResult.setList(convertList( page.getList() ));
         pageResult.setTotal(page.getTotal());
         return pageResult;
      }
   }

   /**
    * Excel-export counterpart of convertList, with the same null, size and order behaviour. Each
    * element goes through the protected helper below.
    */
   @Override
   public List<SupLogisticsShippingRulesExcelVO> convertList02(List<SupLogisticsShippingRulesDO> list) {
      if(list==null){
         return null;
      }
      else {
         List<SupLogisticsShippingRulesExcelVO> list1 = new ArrayList<SupLogisticsShippingRulesExcelVO>(list.size());
         for(SupLogisticsShippingRulesDO supLogisticsShippingRulesDO : list){
            list1.add(supLogisticsShippingRulesDOToSupLogisticsShippingRulesExcelVO(supLogisticsShippingRulesDO));
         }
         return list1;
      }
   }

   /**
    * Copies every record field into an export row, including id and createTime. It is protected,
    * so a subclass can override the per-row mapping that convertList02 uses.
    */
   protected SupLogisticsShippingRulesExcelVO supLogisticsShippingRulesDOToSupLogisticsShippingRulesExcelVO(SupLogisticsShippingRulesDO supLogisticsShippingRulesDO) {
      if(supLogisticsShippingRulesDO==null){
         return null;
      }
      else {
         SupLogisticsShippingRulesExcelVO supLogisticsShippingRulesExcelVO  =  new SupLogisticsShippingRulesExcelVO ();
         supLogisticsShippingRulesExcelVO.setId(supLogisticsShippingRulesDO.getId());
         supLogisticsShippingRulesExcelVO.setLesseeId(supLogisticsShippingRulesDO.getLesseeId());
         supLogisticsShippingRulesExcelVO.setAppId(supLogisticsShippingRulesDO.getAppId());
         supLogisticsShippingRulesExcelVO.setName(supLogisticsShippingRulesDO.getName());
         supLogisticsShippingRulesExcelVO.setType(supLogisticsShippingRulesDO.getType());
         if(supLogisticsShippingRulesDO.getFreeArea()!=null){
            supLogisticsShippingRulesExcelVO.setFreeArea(new ArrayList<FreeAreaModel>(supLogisticsShippingRulesDO.getFreeArea()));
         }
         supLogisticsShippingRulesExcelVO.setStatus(supLogisticsShippingRulesDO.getStatus());
         supLogisticsShippingRulesExcelVO.setRemark(supLogisticsShippingRulesDO.getRemark());
         supLogisticsShippingRulesExcelVO.setCreateTime(supLogisticsShippingRulesDO.getCreateTime());
         return supLogisticsShippingRulesExcelVO;
      }
   }

}
