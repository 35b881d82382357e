/*
 * Manages coupons that members hold. It creates, updates and deletes member coupon records, lets a
 * member claim a coupon from a template, and decides which held coupons apply to a set of goods or
 * category ids. receiveCoupon reads the template through SupCouponInfoService and runs the
 * repeat-claim, claim-range and stock checks in that order. It then inserts the member record,
 * reduces template stock and delists the template when its last unit is taken. The availability
 * methods load a member's available coupons and pass them through filterAvailable, which applies
 * each coupon's include or exclude scope to every id along with its validity flag.
 */
package com.fenlavik.faas.services.coupon.service.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.date.DateTime;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.coupon.convert.SpuCouponMemberConvert;
import com.fenlavik.faas.services.coupon.dal.dataobject.SupCouponInfoDO;
import com.fenlavik.faas.services.coupon.dal.dataobject.SupCouponMemberDO;
import com.fenlavik.faas.services.coupon.dal.mysql.SupCouponInfoMapper;
import com.fenlavik.faas.services.coupon.dal.mysql.SupCouponMemberMapper;
import com.fenlavik.faas.services.coupon.enums.CouponExpireTypeEnum;
import com.fenlavik.faas.services.coupon.enums.CouponSourceEnum;
import com.fenlavik.faas.services.coupon.enums.CouponSpecifyTypeEnum;
import com.fenlavik.faas.services.coupon.enums.CouponStatusEnum;
import com.fenlavik.faas.services.coupon.enums.ShelfStatusEnum;
import com.fenlavik.faas.services.coupon.service.SupCouponInfoService;
import com.fenlavik.faas.services.coupon.service.SupCouponMemberService;
import com.fenlavik.faas.services.coupon.vo.member.SupCouponMemberCreateReqVO;
import com.fenlavik.faas.services.coupon.vo.member.SupCouponMemberExportReqVO;
import com.fenlavik.faas.services.coupon.vo.member.SupCouponMemberPageReqVO;
import com.fenlavik.faas.services.coupon.vo.member.SupCouponMemberUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.common.utils.DateUtils;
import com.fenlavik.framework.common.utils.ObjectUtils;
import com.fenlavik.framework.common.utils.ToolUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.validation.annotation.Validated;

/**
 * <p>
 * 会员优惠券表 服务实现类
 * </p>
 */
@Service
@Validated
public class SupCouponMemberServiceImpl extends ServiceImpl<SupCouponMemberMapper, SupCouponMemberDO> implements SupCouponMemberService {

    /**
     * Mapper for member coupon rows; every read and write of member records in this class goes
     * through it.
     */
    @Resource
    private SupCouponMemberMapper supCouponMemberMapper;

    /**
     * Template service used to load a template, count a member's claims, check remaining stock and
     * reduce stock.
     */
    @Resource
    private SupCouponInfoService supCouponInfoService;

    /**
     * Used only to write the template's shelf status directly once its stock runs out.
     */
    @Resource
    private SupCouponInfoMapper supCouponInfoMapper;

    /**
     * Maps the request to a data object and inserts it; the generated id is read back from the
     * same object after insert.
     */
    @Override
    public Long createCoupon(SupCouponMemberCreateReqVO createReqVO) {
        // 插入
        SupCouponMemberDO supCouponMember = SpuCouponMemberConvert.INSTANCE.convert(createReqVO);
        supCouponMemberMapper.insert(supCouponMember);
        return supCouponMember.getId();
    }

    /**
     * Checks that the record exists before converting and updating, so a missing id fails with
     * MEMBER_COUPON_NOT_EXISTS instead of updating nothing.
     */
    @Override
    public void updateCoupon(SupCouponMemberUpdateReqVO updateReqVO) {
        // 校验存在
        validateCouponExists(updateReqVO.getId());
        // 更新
        SupCouponMemberDO updateObj = SpuCouponMemberConvert.INSTANCE.convert(updateReqVO);
        supCouponMemberMapper.updateById(updateObj);
    }

    /**
     * Same existence check as update, so deleting an unknown id throws rather than passing
     * silently.
     */
    @Override
    public void deleteCoupon(Long id) {
        // 校验存在
        validateCouponExists(id);
        // 删除
        supCouponMemberMapper.deleteById(id);
    }

    /**
     * Shared guard for update and delete; a null from selectById means no row with that id.
     */
    private void validateCouponExists(Long id) {
        if (supCouponMemberMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.MEMBER_COUPON_NOT_EXISTS);
        }
    }

    /**
     * Counts rows matching coupon_id, lessee_id and member_id. It throws once the count has reached
     * limit. With limit 2, a count of 1 passes and a count of 2 throws.
     */
    private void validateRepeatCollection(Long id, Long lesseeId, Long memberId,Integer limit) {
        // 等于0是不限重复领取
        QueryWrapper<SupCouponMemberDO> queryWrapper = new QueryWrapper<>();
        // The three conditions are joined with AND, so only this member's claims of this template
        // within this lessee are counted.
        queryWrapper.eq("coupon_id",id);
        queryWrapper.eq("lessee_id",lesseeId);
        queryWrapper.eq("member_id",memberId);
        if (supCouponMemberMapper.selectCount(queryWrapper) >= limit){
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.MEMBER_COUPON_REPEAT_COLLECTION);
        }
    }

    @Override
    public SupCouponMemberDO getCoupon(Long id) {
        return supCouponMemberMapper.selectById(id);
    }

    /**
     * Runs in one transaction, so a runtime exception from any later step, such as a failed check
     * or the stock reduction, rolls back the member record inserted here.
     */
    @Override
    @Transactional
    public void receiveCoupon(Long lesseeId, Long memberId, Long appId, Long id) {
        // Taken once so that, for day-based expiry, the begin and end times come from the same
        // instant.
        Date now = new Date();

        SupCouponInfoDO supCouponInfoDO = supCouponInfoService.get(id);
        // A missing template stops the claim before any limit or stock check runs.
        if (ObjectUtils.isEmptyAndNull(supCouponInfoDO)){
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.COUPON_NOT_EXISTS);
        }
        // 重复领取判断
        if (supCouponInfoDO.getCollarLimit() != 0){
            // A collar limit of 0 skips the repeat check entirely, as the comment above notes.
            validateRepeatCollection(id,lesseeId,memberId,supCouponInfoDO.getCollarLimit());
        }
        // 大于0 限制范围
        if (supCouponInfoDO.getCollarLimit() > 0){
            // Counts the member's existing coupons for this template under the given lessee and
            // app; the claim fails only when that count is strictly above the limit.
            Long couponNum = supCouponInfoService.countCouponNumByMemberId(lesseeId, memberId, appId, supCouponInfoDO.getId());
            if (couponNum > supCouponInfoDO.getCollarLimit()){
                throw ServiceExceptionUtil.exception(ErrorCodeConstants.COUPON_COLLECTION_RANGE_ERROR);
            }
        }
        // Stock is checked before anything is written, so an exhausted template fails without
        // inserting a member record.
        supCouponInfoService.checkCouponSurplusNum(supCouponInfoDO);
        // 领取优惠券
        SupCouponMemberDO coupon = new SupCouponMemberDO();
        coupon.setMemberId(memberId);
        coupon.setLesseeId(lesseeId);
        coupon.setAppId(supCouponInfoDO.getAppId());
        coupon.setSpecifyIds(supCouponInfoDO.getSpecifyData());
        coupon.setSpecifyType(supCouponInfoDO.getSpecifyType());
        coupon.setCouponId(supCouponInfoDO.getId());
        // Each coupon claimed through this method is marked with the self-claimed source and
        // starts as unused.
        coupon.setSource(CouponSourceEnum.THEY_TOOK.getId());
        coupon.setStatus(CouponStatusEnum.UNUSED.getId());
        Integer expireType = supCouponInfoDO.getExpireType();
        if (CouponExpireTypeEnum.N_DAY.getId().equals(expireType)){
            // n天后过期的，生效时间为领取时间
            DateTime dateTime = DateUtils.offsetDay(now, supCouponInfoDO.getExpireDay());
            coupon.setBeginTime(now);
            coupon.setEndTime(dateTime);
        }else{
            // 设置的优惠券模板中的时间
            coupon.setBeginTime(supCouponInfoDO.getBeginTime());
            coupon.setEndTime(supCouponInfoDO.getEndTime());
        }
        // 插入
        supCouponMemberMapper.insert(coupon);
        // 扣减库存 进行乐观锁控制
        supCouponInfoService.reduceSurplusNumByVersion(supCouponInfoDO.getId(),supCouponInfoDO.getVersion());
        // 库存消耗完毕直接下架优惠券
        if (supCouponInfoDO.getSurplusNum() - 1 == 0){
            UpdateWrapper updateWrapper = new UpdateWrapper();
            updateWrapper.eq("id",supCouponInfoDO.getId());
            updateWrapper.set("status", ShelfStatusEnum.UNDER.getId());
            // A null entity with an UpdateWrapper changes only the status column of the row whose
            // id matches.
            supCouponInfoMapper.update(null,updateWrapper);
        }
    }

    /**
     * Loads the member's available coupons, then keeps those whose scope accepts every id in ids
     * and whose validity flag is true.
     */
    @Override
    public List<SupCouponMemberDO> availableCoupon(Long lesseeId, Long memberId, Long appId, List<Long> ids) {
        List<SupCouponMemberDO> supCouponMemberDOS = availableCoupon(lesseeId, memberId, appId);
        return filterAvailable(supCouponMemberDOS, ids);
    }

    @Override
    public List<SupCouponMemberDO> availableCoupon(Long lesseeId, Long memberId, Long appId) {
        // The mapper takes app before member, unlike this method's own parameter order.
        return supCouponMemberMapper.selectAvailableCouponListByLamId(lesseeId, appId, memberId);
    }

    @Override
    public List<SupCouponMemberDO> getCouponList(Collection<Long> ids) {
        return supCouponMemberMapper.selectBatchIds(ids);
    }

    @Override
    public List<SupCouponMemberDO> getCouponListByMemberId(Long memberId) {
        // Filters on member only, so coupons from every lessee and app held by this member are
        // returned.
        return supCouponMemberMapper.selectList(new QueryWrapper<SupCouponMemberDO>().eq("member_id", memberId));
    }

    @Override
    public List<SupCouponMemberDO> getCouponListByLmaId(Long lesseeId, Long memberId, Long appId) {
        // Parameters arrive as lessee, member, app, as in availableCoupon.
        List<SupCouponMemberDO> supCouponMemberDOS = supCouponMemberMapper.selectList(new QueryWrapper<SupCouponMemberDO>()
                .eq("lessee_id",lesseeId)
                .eq("app_id",appId)
                .eq("member_id", memberId));
        return supCouponMemberDOS;
    }

    @Override
    public List<SupCouponMemberDO> getCouponListByLmaIdAndStatus(Long lesseeId, Long memberId, Long appId, Integer status) {
        // Same three filters as getCouponListByLmaId with an added status filter.
        List<SupCouponMemberDO> supCouponMemberDOS = supCouponMemberMapper.selectList(new QueryWrapper<SupCouponMemberDO>()
                .eq("lessee_id",lesseeId)
                .eq("app_id",appId)
                .eq("member_id", memberId)
                .eq("status", status));
        return supCouponMemberDOS;
    }

    @Override
    public List<SupCouponMemberDO> getCouponList(SupCouponMemberDO memberCoupon) {
        return supCouponMemberMapper.selectList(memberCoupon.assemblyQuery());
    }

    @Override
    public PageResult<SupCouponMemberDO> getCouponPage(SupCouponMemberPageReqVO pageReqVO) {
        return supCouponMemberMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupCouponMemberDO> getCouponList(SupCouponMemberExportReqVO exportReqVO) {
        return supCouponMemberMapper.selectList(exportReqVO);
    }

    /**
     * 校验会员优惠券是否可用（下单优惠券选择场景）
     *
     * @param lesseeId      租户ID
     * @param memberId      会员ID
     * @param appId         应用ID
     * @param goodIds       商品ID | 分类ID（集合）
     * @param memberCouponId 优惠券ID
     * @return boolean
     */
    @Override
    public Boolean checkCouponAvailable(Long lesseeId, Long memberId, Long appId, List<Long> goodIds, Long memberCouponId) {
        // Each check below returns false on its own, so the scope rules run only for an existing,
        // owned, unused and valid coupon.
        SupCouponMemberDO coupon = getById(memberCouponId);
        if (ObjectUtils.isEmptyAndNull(coupon)){
            return Boolean.FALSE;
        }
        // 校验优惠券归属
        if (!Objects.equals(coupon.getMemberId(), memberId) || !Objects.equals(coupon.getLesseeId(), lesseeId)){
            return Boolean.FALSE;
        }
        // 校验优惠券状态及有效期
        if (!Objects.equals(CouponStatusEnum.UNUSED.getId(), coupon.getStatus())
                || !Boolean.TRUE.equals(coupon.getValidityPeriod())){
            return Boolean.FALSE;
        }
        // 生效优惠券范围
        Integer specifyType = coupon.getSpecifyType();
        // 生效优惠券范围消息体
        List<Long> specifyIds = coupon.getSpecifyIds();

        // The enum ids are compared as strings, so the Integer scope type is converted first.
        if (CouponSpecifyTypeEnum.UNIVERSAL.getId().equals(Convert.toStr(specifyType))){
            // 直接通用进行放行
            return Boolean.TRUE;
        }

        // One flag per goods id. Example: an include-type coupon with specifyIds [5, 9] and
        // goodIds [5, 7] gives flags [true, false], so allTrue returns false.
        List<Boolean> flags = new ArrayList<>();
        for (int i = 0; i < goodIds.size(); i++) {
            Long id = goodIds.get(i);
            switch (CouponSpecifyTypeEnum.getById(Convert.toStr(specifyType))){
                case SPECIFIC_GOODS_YES:
                case SPECIFIC_CATEGORY_YES: {
                    // 指定商品 | 指定分类
                    if (specifyIds.contains(id)){
                        flags.add(Boolean.TRUE);
                    }else{
                        flags.add(Boolean.FALSE);
                    }
                    break;
                }
                // Exclude types invert the test: an id found in specifyIds blocks the coupon.
                case SPECIFIC_GOODS_NO:
                case SPECIFIC_CATEGORY_NO:{
                    // 排除商品 | 排除分类
                    if (specifyIds.contains(id)){
                        flags.add(Boolean.FALSE);
                    }else{
                        flags.add(Boolean.TRUE);
                    }
                    break;
                }
                case UNIVERSAL:
                default:break;
            }
        }
        return ToolUtils.allTrue(flags);
    }

    @Override
    public Boolean checkSignAvailable(Long lesseeId, Long memberId, Long appId, List<Long> ids) {
        // 可用的内容
        List<SupCouponMemberDO> supCouponMemberDOS = supCouponMemberMapper.selectAvailableCouponListByLamId(lesseeId, appId, memberId);
        List<SupCouponMemberDO> result = filterAvailable(supCouponMemberDOS,ids);
        // True as soon as at least one available coupon passes the scope and validity filter.
        return result.size() > 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Boolean checkEntireAvailable(Long lesseeId, Long memberId, Long appId, List<Long> ids) {
        // 可用的内容
        List<SupCouponMemberDO> supCouponMemberDOS = supCouponMemberMapper.selectAvailableCouponListByLamId(lesseeId, appId, memberId);
        List<SupCouponMemberDO> result = filterAvailable(supCouponMemberDOS,ids);
        // True only when the number of coupons that pass the filter equals the number of ids
        // passed in.
        return result.size() == ids.size() ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public List<SupCouponMemberDO> filterAvailable(List<SupCouponMemberDO> supCouponMemberDOS,List<Long> ids) {

        List<SupCouponMemberDO> result = new ArrayList<>();

        // Each coupon gets its own flag list, so one coupon's result never affects another's.
        for (SupCouponMemberDO supCouponMemberDO : supCouponMemberDOS) {
            // 生效优惠券范围标识
            List<Boolean> flags = new ArrayList<>();
            // 生效优惠券范围
            Integer specifyType = supCouponMemberDO.getSpecifyType();
            // 生效优惠券范围消息体
            List<Long> specifyIds = supCouponMemberDO.getSpecifyIds();
            // Universal coupons skip the per-id loop and are added here when their validity flag
            // is true.
            if (CouponSpecifyTypeEnum.UNIVERSAL.getId().equals(Convert.toStr(specifyType))){
                // 直接通用进行放行
                if (supCouponMemberDO.getValidityPeriod()){
                    result.add(supCouponMemberDO);
                }
            }else{
                // 遍历是否所有的商品都在新的消息中
                for (int i = 0; i < ids.size(); i++) {
                    Long id = ids.get(i);
                    switch (CouponSpecifyTypeEnum.getById(Convert.toStr(specifyType))){
                        case SPECIFIC_GOODS_YES:
                        case SPECIFIC_CATEGORY_YES: {
                            // 指定商品 | 指定分类
                            if (specifyIds.contains(id)){
                                flags.add(Boolean.TRUE);
                            }else{
                                flags.add(Boolean.FALSE);
                            }
                            break;
                        }
                        case SPECIFIC_GOODS_NO:
                        case SPECIFIC_CATEGORY_NO:{
                            // 排除商品 | 排除分类
                            if (specifyIds.contains(id)){
                                flags.add(Boolean.FALSE);
                            }else{
                                flags.add(Boolean.TRUE);
                            }
                            break;
                        }
                        case UNIVERSAL:
                        default:break;
                    }
                }
            }
            // 同时效期校验
            if (ToolUtils.allTrue(flags) && supCouponMemberDO.getValidityPeriod()){
                result.add(supCouponMemberDO);
            }

        }
        return result;
    }


}
