/*
 * Copies store-pickup data one field at a time between the request, record, response and Excel
 * types, and a null input gives a null output at every level. The field lists live in the three
 * single-object convert overloads and the protected Excel helper, while convertList, convertPage
 * and convertList02 only loop over or wrap them. A field added to the record must therefore be
 * added to each relevant single-object method before it appears in list, page or export output.
 * The two list-valued fields, type and hoursRange, are copied into new ArrayLists, and all other
 * fields are assigned directly.
 */
package com.fenlavik.faas.services.logistics.convert.storePickup;

import com.fenlavik.faas.services.logistics.dal.dataobject.storePickup.SupLogisticsStorePickupDO;
import com.fenlavik.faas.services.logistics.vo.storePickup.SupLogisticsStorePickupCreateReqVO;
import com.fenlavik.faas.services.logistics.vo.storePickup.SupLogisticsStorePickupExcelVO;
import com.fenlavik.faas.services.logistics.vo.storePickup.SupLogisticsStorePickupRespVO;
import com.fenlavik.faas.services.logistics.vo.storePickup.SupLogisticsStorePickupUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SupLogisticsStorePickupConvertImpl implements SupLogisticsStorePickupConvert {
   /**
    * Builds a record from a create request, copying the request's id along with every editable
    * field. createTime is not copied, so it keeps the new DO's initial value.
    */
   @Override
   public SupLogisticsStorePickupDO convert(SupLogisticsStorePickupCreateReqVO bean) {
      if(bean==null){
         return null;
      }
      else {
         // A new DO is created on each call, and the request object is only read, never stored.
         SupLogisticsStorePickupDO supLogisticsStorePickupDO  =  new SupLogisticsStorePickupDO ();
         supLogisticsStorePickupDO.setId(bean.getId());
         supLogisticsStorePickupDO.setLesseeId(bean.getLesseeId());
         supLogisticsStorePickupDO.setAppId(bean.getAppId());
         supLogisticsStorePickupDO.setName(bean.getName());
         // A null type list is skipped, leaving the record's field at its initial value. A
         // non-null list is copied, so later edits to either list do not affect the other; the
         // String elements are shared, which is harmless because strings are immutable.
         if(bean.getType()!=null){
            supLogisticsStorePickupDO.setType(new ArrayList<String>(bean.getType()));
         }
         supLogisticsStorePickupDO.setContact(bean.getContact());
         supLogisticsStorePickupDO.setMobile(bean.getMobile());
         supLogisticsStorePickupDO.setProvince(bean.getProvince());
         supLogisticsStorePickupDO.setCity(bean.getCity());
         supLogisticsStorePickupDO.setDistrict(bean.getDistrict());
         supLogisticsStorePickupDO.setAddress(bean.getAddress());
         supLogisticsStorePickupDO.setLongitude(bean.getLongitude());
         supLogisticsStorePickupDO.setLatitude(bean.getLatitude());
         supLogisticsStorePickupDO.setHoursType(bean.getHoursType());
         // hoursRange follows the same rule as type: it is copied when present and left untouched
         // when null.
         if(bean.getHoursRange()!=null){
            supLogisticsStorePickupDO.setHoursRange(new ArrayList<String>(bean.getHoursRange()));
         }
         // The three hours-period values are copied as given, with no ordering or consistency
         // check between begin, end and hoursType.
         supLogisticsStorePickupDO.setHoursPeriodType(bean.getHoursPeriodType());
         supLogisticsStorePickupDO.setHoursPeriodBegin(bean.getHoursPeriodBegin());
         supLogisticsStorePickupDO.setHoursPeriodEnd(bean.getHoursPeriodEnd());
         supLogisticsStorePickupDO.setSummary(bean.getSummary());
         supLogisticsStorePickupDO.setStatus(bean.getStatus());
         supLogisticsStorePickupDO.setRemark(bean.getRemark());
         return supLogisticsStorePickupDO;
      }
   }

   /**
    * Field for field the same as the create overload: id and all editable fields are copied, and
    * createTime is not.
    */
   @Override
   public SupLogisticsStorePickupDO convert(SupLogisticsStorePickupUpdateReqVO bean) {
      if(bean==null){
         return null;
      }
      else {
         SupLogisticsStorePickupDO supLogisticsStorePickupDO  =  new SupLogisticsStorePickupDO ();
         supLogisticsStorePickupDO.setId(bean.getId());
         supLogisticsStorePickupDO.setLesseeId(bean.getLesseeId());
         supLogisticsStorePickupDO.setAppId(bean.getAppId());
         supLogisticsStorePickupDO.setName(bean.getName());
         if(bean.getType()!=null){
            supLogisticsStorePickupDO.setType(new ArrayList<String>(bean.getType()));
         }
         supLogisticsStorePickupDO.setContact(bean.getContact());
         supLogisticsStorePickupDO.setMobile(bean.getMobile());
         supLogisticsStorePickupDO.setProvince(bean.getProvince());
         supLogisticsStorePickupDO.setCity(bean.getCity());
         supLogisticsStorePickupDO.setDistrict(bean.getDistrict());
         supLogisticsStorePickupDO.setAddress(bean.getAddress());
         supLogisticsStorePickupDO.setLongitude(bean.getLongitude());
         supLogisticsStorePickupDO.setLatitude(bean.getLatitude());
         supLogisticsStorePickupDO.setHoursType(bean.getHoursType());
         if(bean.getHoursRange()!=null){
            supLogisticsStorePickupDO.setHoursRange(new ArrayList<String>(bean.getHoursRange()));
         }
         supLogisticsStorePickupDO.setHoursPeriodType(bean.getHoursPeriodType());
         supLogisticsStorePickupDO.setHoursPeriodBegin(bean.getHoursPeriodBegin());
         supLogisticsStorePickupDO.setHoursPeriodEnd(bean.getHoursPeriodEnd());
         supLogisticsStorePickupDO.setSummary(bean.getSummary());
         supLogisticsStorePickupDO.setStatus(bean.getStatus());
         supLogisticsStorePickupDO.setRemark(bean.getRemark());
         return supLogisticsStorePickupDO;
      }
   }

   /**
    * Maps a stored record to its response form. Besides the fields the request converters copy, it
    * carries createTime, and it sets id and createTime last.
    */
   @Override
   public SupLogisticsStorePickupRespVO convert(SupLogisticsStorePickupDO bean) {
      if(bean==null){
         return null;
      }
      else {
         // Each call yields a new response object, so converting the same record twice gives two
         // independent results.
         SupLogisticsStorePickupRespVO supLogisticsStorePickupRespVO  =  new SupLogisticsStorePickupRespVO ();
         supLogisticsStorePickupRespVO.setLesseeId(bean.getLesseeId());
         supLogisticsStorePickupRespVO.setAppId(bean.getAppId());
         supLogisticsStorePickupRespVO.setName(bean.getName());
         // Copied into a new list, so callers that modify the response's type list cannot alter
         // the source record's list.
         if(bean.getType()!=null){
            supLogisticsStorePickupRespVO.setType(new ArrayList<String>(bean.getType()));
         }
         supLogisticsStorePickupRespVO.setContact(bean.getContact());
         supLogisticsStorePickupRespVO.setMobile(bean.getMobile());
         supLogisticsStorePickupRespVO.setProvince(bean.getProvince());
         supLogisticsStorePickupRespVO.setCity(bean.getCity());
         supLogisticsStorePickupRespVO.setDistrict(bean.getDistrict());
         supLogisticsStorePickupRespVO.setAddress(bean.getAddress());
         supLogisticsStorePickupRespVO.setLongitude(bean.getLongitude());
         supLogisticsStorePickupRespVO.setLatitude(bean.getLatitude());
         supLogisticsStorePickupRespVO.setHoursType(bean.getHoursType());
         if(bean.getHoursRange()!=null){
            supLogisticsStorePickupRespVO.setHoursRange(new ArrayList<String>(bean.getHoursRange()));
         }
         supLogisticsStorePickupRespVO.setHoursPeriodType(bean.getHoursPeriodType());
         supLogisticsStorePickupRespVO.setHoursPeriodBegin(bean.getHoursPeriodBegin());
         supLogisticsStorePickupRespVO.setHoursPeriodEnd(bean.getHoursPeriodEnd());
         supLogisticsStorePickupRespVO.setSummary(bean.getSummary());
         supLogisticsStorePickupRespVO.setStatus(bean.getStatus());
         supLogisticsStorePickupRespVO.setRemark(bean.getRemark());
         supLogisticsStorePickupRespVO.setId(bean.getId());
         supLogisticsStorePickupRespVO.setCreateTime(bean.getCreateTime());
         return supLogisticsStorePickupRespVO;
      }
   }

   /**
    * Converts each record in order through convert(SupLogisticsStorePickupDO), so output size
    * equals input size and null elements stay null; for example, [p1, null] gives [resp1, null].
    * An empty input gives a new empty list, and a null input gives null.
    */
   @Override
   public List<SupLogisticsStorePickupRespVO> convertList(List<SupLogisticsStorePickupDO> list) {
      if(list==null){
         return null;
      }
      else {
         List<SupLogisticsStorePickupRespVO> list1 = new ArrayList<SupLogisticsStorePickupRespVO>(list.size());
         for(SupLogisticsStorePickupDO supLogisticsStorePickupDO : list){
            list1.add(convert(supLogisticsStorePickupDO));
         }
         return list1;
      }
   }

   /**
    * Builds a new PageResult that holds only the converted list and the source total. The total is
    * copied as is, not recomputed from the list size, so a 20-row page whose source total is 134
    * still reports 134.
    */
   @Override
   public PageResult<SupLogisticsStorePickupRespVO> convertPage(PageResult<SupLogisticsStorePickupDO> page) {
      if(page==null){
         return null;
      }
      else {
         PageResult<SupLogisticsStorePickupRespVO> pageResult = new PageResult<SupLogisticsStorePickupRespVO>();
         // If the source page's list is null, convertList returns null and the result's list is
         // null as well.
         pageResult.setList(convertList( page.getList() ));
         pageResult.setTotal(page.getTotal());
         return pageResult;
      }
   }

   /**
    * Export counterpart of convertList, with the same null handling and ordering. Each element is
    * handed to the protected Excel helper.
    */
   @Override
   public List<SupLogisticsStorePickupExcelVO> convertList02(List<SupLogisticsStorePickupDO> list) {
      if(list==null){
         return null;
      }
      else {
         List<SupLogisticsStorePickupExcelVO> list1 = new ArrayList<SupLogisticsStorePickupExcelVO>(list.size());
         for(SupLogisticsStorePickupDO supLogisticsStorePickupDO : list){
            list1.add(supLogisticsStorePickupDOToSupLogisticsStorePickupExcelVO(supLogisticsStorePickupDO));
         }
         return list1;
      }
   }

   /**
    * Produces one export row holding every record field, including id and createTime. It is
    * protected, so a subclass can change how a row is filled without touching convertList02.
    */
   protected SupLogisticsStorePickupExcelVO supLogisticsStorePickupDOToSupLogisticsStorePickupExcelVO(SupLogisticsStorePickupDO supLogisticsStorePickupDO) {
      if(supLogisticsStorePickupDO==null){
         return null;
      }
      else {
         SupLogisticsStorePickupExcelVO supLogisticsStorePickupExcelVO  =  new SupLogisticsStorePickupExcelVO ();
         supLogisticsStorePickupExcelVO.setId(supLogisticsStorePickupDO.getId());
         supLogisticsStorePickupExcelVO.setLesseeId(supLogisticsStorePickupDO.getLesseeId());
         supLogisticsStorePickupExcelVO.setAppId(supLogisticsStorePickupDO.getAppId());
         supLogisticsStorePickupExcelVO.setName(supLogisticsStorePickupDO.getName());
         // type and hoursRange are copied into new lists, as in the other converters. A null
         // source list leaves the row's field at its initial value.
         if(supLogisticsStorePickupDO.getType()!=null){
            supLogisticsStorePickupExcelVO.setType(new ArrayList<String>(supLogisticsStorePickupDO.getType()));
         }
         supLogisticsStorePickupExcelVO.setContact(supLogisticsStorePickupDO.getContact());
         supLogisticsStorePickupExcelVO.setMobile(supLogisticsStorePickupDO.getMobile());
         supLogisticsStorePickupExcelVO.setProvince(supLogisticsStorePickupDO.getProvince());
         supLogisticsStorePickupExcelVO.setCity(supLogisticsStorePickupDO.getCity());
         supLogisticsStorePickupExcelVO.setDistrict(supLogisticsStorePickupDO.getDistrict());
         supLogisticsStorePickupExcelVO.setAddress(supLogisticsStorePickupDO.getAddress());
         supLogisticsStorePickupExcelVO.setLongitude(supLogisticsStorePickupDO.getLongitude());
         supLogisticsStorePickupExcelVO.setLatitude(supLogisticsStorePickupDO.getLatitude());
         supLogisticsStorePickupExcelVO.setHoursType(supLogisticsStorePickupDO.getHoursType());
         if(supLogisticsStorePickupDO.getHoursRange()!=null){
            supLogisticsStorePickupExcelVO.setHoursRange(new ArrayList<String>(supLogisticsStorePickupDO.getHoursRange()));
         }
         supLogisticsStorePickupExcelVO.setHoursPeriodType(supLogisticsStorePickupDO.getHoursPeriodType());
         supLogisticsStorePickupExcelVO.setHoursPeriodBegin(supLogisticsStorePickupDO.getHoursPeriodBegin());
         supLogisticsStorePickupExcelVO.setHoursPeriodEnd(supLogisticsStorePickupDO.getHoursPeriodEnd());
         supLogisticsStorePickupExcelVO.setSummary(supLogisticsStorePickupDO.getSummary());
         supLogisticsStorePickupExcelVO.setStatus(supLogisticsStorePickupDO.getStatus());
         supLogisticsStorePickupExcelVO.setRemark(supLogisticsStorePickupDO.getRemark());
         supLogisticsStorePickupExcelVO.setCreateTime(supLogisticsStorePickupDO.getCreateTime());
         return supLogisticsStorePickupExcelVO;
      }
   }

}
