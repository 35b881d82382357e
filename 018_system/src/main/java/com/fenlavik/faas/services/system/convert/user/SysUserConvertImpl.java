/*
 * Converts user records between the stored SysUserDO and the view objects for listing, creating,
 * updating, importing, exporting and profile screens, plus the department, role and post summaries
 * shown with a user. Each mapping builds a fresh target and copies only the fields it names, so
 * every other field stays null on the result. Overloads are chosen by argument type; where two
 * mappings take the same type, the names convertCreate, convert02 and convert03 keep them apart.
 * Role and post lists go through convertList and convertList02, which call the protected per-item
 * helpers at the end. Null input yields null throughout.
 */
package com.fenlavik.faas.services.system.convert.user;

import com.fenlavik.faas.services.system.dal.dataobject.dept.SysDeptDO;
import com.fenlavik.faas.services.system.dal.dataobject.dept.SysPostDO;
import com.fenlavik.faas.services.system.dal.dataobject.permission.SysRoleDO;
import com.fenlavik.faas.services.system.dal.dataobject.user.SysUserDO;
import com.fenlavik.faas.services.system.vo.user.SysUserCreateReqVO;
import com.fenlavik.faas.services.system.vo.user.SysUserExcelVO;
import com.fenlavik.faas.services.system.vo.user.SysUserImportExcelVO;
import com.fenlavik.faas.services.system.vo.user.SysUserPageItemRespVO;
import com.fenlavik.faas.services.system.vo.user.SysUserUpdateReqVO;
import com.fenlavik.faas.services.system.vo.user.profile.SysUserProfileRespVO;
import com.fenlavik.faas.services.system.vo.user.profile.SysUserProfileUpdatePasswordReqVO;
import com.fenlavik.faas.services.system.vo.user.profile.SysUserProfileUpdateReqVO;

import java.util.ArrayList;
import java.util.List;

public class SysUserConvertImpl implements SysUserConvert {

    @Override
    public SysUserPageItemRespVO convert(SysUserDO bean) {
        if ( bean == null ) {
            return null;
        }

        SysUserPageItemRespVO sysUserPageItemRespVO = new SysUserPageItemRespVO();

        // This is the list-row mapping: the password is not carried over, and the row's Dept is
        // not set here; convert(SysDeptDO) produces that object on its own.
        sysUserPageItemRespVO.setId( bean.getId() );
        sysUserPageItemRespVO.setUsername( bean.getUsername() );
        sysUserPageItemRespVO.setNickname( bean.getNickname() );
        sysUserPageItemRespVO.setCode( bean.getCode() );
        sysUserPageItemRespVO.setMobile( bean.getMobile() );
        sysUserPageItemRespVO.setStatus( bean.getStatus() );
        sysUserPageItemRespVO.setLoginIp( bean.getLoginIp() );
        sysUserPageItemRespVO.setLoginDate( bean.getLoginDate() );
        sysUserPageItemRespVO.setCreateTime( bean.getCreateTime() );

        return sysUserPageItemRespVO;
    }

    @Override
    public SysUserCreateReqVO convertCreate(SysUserDO bean) {
        if ( bean == null ) {
            return null;
        }

        SysUserCreateReqVO sysUserCreateReqVO = new SysUserCreateReqVO();

        // This is the reverse of convert(SysUserCreateReqVO): it copies the same five fields, with
        // the stored password string taken as is, and leaves id and status out.
        sysUserCreateReqVO.setUsername( bean.getUsername() );
        sysUserCreateReqVO.setNickname( bean.getNickname() );
        sysUserCreateReqVO.setPassword( bean.getPassword() );
        sysUserCreateReqVO.setCode( bean.getCode() );
        sysUserCreateReqVO.setMobile( bean.getMobile() );

        return sysUserCreateReqVO;
    }

    @Override
    public SysUserPageItemRespVO.Dept convert(SysDeptDO bean) {
        if ( bean == null ) {
            return null;
        }

        // Only id and name go into the list row's nested Dept type.
        SysUserPageItemRespVO.Dept dept = new SysUserPageItemRespVO.Dept();

        dept.setId( bean.getId() );
        dept.setName( bean.getName() );

        return dept;
    }

    @Override
    public SysUserDO convert(SysUserCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SysUserDO sysUserDO = new SysUserDO();

        // id, status and the login fields stay null on the new record. The password string is
        // copied unchanged; this method does no hashing.
        sysUserDO.setUsername( bean.getUsername() );
        sysUserDO.setNickname( bean.getNickname() );
        sysUserDO.setPassword( bean.getPassword() );
        sysUserDO.setCode( bean.getCode() );
        sysUserDO.setMobile( bean.getMobile() );

        return sysUserDO;
    }

    @Override
    public SysUserDO convert(SysUserUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SysUserDO sysUserDO = new SysUserDO();

        // The update mapping sets id but neither password nor status, so both stay null on the
        // result.
        sysUserDO.setId( bean.getId() );
        sysUserDO.setUsername( bean.getUsername() );
        sysUserDO.setNickname( bean.getNickname() );
        sysUserDO.setCode( bean.getCode() );
        sysUserDO.setMobile( bean.getMobile() );

        return sysUserDO;
    }

    @Override
    public SysUserExcelVO convert02(SysUserDO bean) {
        if ( bean == null ) {
            return null;
        }

        SysUserExcelVO sysUserExcelVO = new SysUserExcelVO();

        // The export row holds the same fields as the list row except createTime, which is not
        // copied here.
        sysUserExcelVO.setId( bean.getId() );
        sysUserExcelVO.setUsername( bean.getUsername() );
        sysUserExcelVO.setNickname( bean.getNickname() );
        sysUserExcelVO.setCode( bean.getCode() );
        sysUserExcelVO.setMobile( bean.getMobile() );
        sysUserExcelVO.setStatus( bean.getStatus() );
        sysUserExcelVO.setLoginIp( bean.getLoginIp() );
        sysUserExcelVO.setLoginDate( bean.getLoginDate() );

        return sysUserExcelVO;
    }

    @Override
    public SysUserDO convert(SysUserImportExcelVO bean) {
        if ( bean == null ) {
            return null;
        }

        SysUserDO sysUserDO = new SysUserDO();

        // Imported rows carry status but no id or password, so both stay null on the new record.
        sysUserDO.setUsername( bean.getUsername() );
        sysUserDO.setNickname( bean.getNickname() );
        sysUserDO.setCode( bean.getCode() );
        sysUserDO.setMobile( bean.getMobile() );
        sysUserDO.setStatus( bean.getStatus() );

        return sysUserDO;
    }

    @Override
    public SysUserProfileRespVO convert03(SysUserDO bean) {
        if ( bean == null ) {
            return null;
        }

        SysUserProfileRespVO sysUserProfileRespVO = new SysUserProfileRespVO();

        // Copies the same nine fields as the list row. Roles, posts and the department are not set
        // here; convertList, convertList02 and convert02(SysDeptDO) produce those types.
        sysUserProfileRespVO.setId( bean.getId() );
        sysUserProfileRespVO.setUsername( bean.getUsername() );
        sysUserProfileRespVO.setNickname( bean.getNickname() );
        sysUserProfileRespVO.setCode( bean.getCode() );
        sysUserProfileRespVO.setMobile( bean.getMobile() );
        sysUserProfileRespVO.setStatus( bean.getStatus() );
        sysUserProfileRespVO.setLoginIp( bean.getLoginIp() );
        sysUserProfileRespVO.setLoginDate( bean.getLoginDate() );
        sysUserProfileRespVO.setCreateTime( bean.getCreateTime() );

        return sysUserProfileRespVO;
    }

    @Override
    public List<SysUserProfileRespVO.Role> convertList(List<SysRoleDO> list) {
        if ( list == null ) {
            return null;
        }

        // Keeps input order. A null role element becomes a null entry, because sysRoleDOToRole
        // returns null for null.
        List<SysUserProfileRespVO.Role> list1 = new ArrayList<SysUserProfileRespVO.Role>( list.size() );
        for ( SysRoleDO sysRoleDO : list ) {
            list1.add( sysRoleDOToRole( sysRoleDO ) );
        }

        return list1;
    }

    @Override
    public SysUserProfileRespVO.Dept convert02(SysDeptDO bean) {
        if ( bean == null ) {
            return null;
        }

        // Same id and name copy as convert(SysDeptDO), but into the profile's Dept type instead of
        // the list row's.
        SysUserProfileRespVO.Dept dept = new SysUserProfileRespVO.Dept();

        dept.setId( bean.getId() );
        dept.setName( bean.getName() );

        return dept;
    }

    @Override
    public SysUserDO convert(SysUserProfileUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SysUserDO sysUserDO = new SysUserDO();

        // Only nickname and mobile are copied, so id and every other field stay null on the
        // result.
        sysUserDO.setNickname( bean.getNickname() );
        sysUserDO.setMobile( bean.getMobile() );

        return sysUserDO;
    }

    @Override
    public SysUserDO convert(SysUserProfileUpdatePasswordReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SysUserDO sysUserDO = new SysUserDO();

        return sysUserDO;
    }

    @Override
    public List<SysUserProfileRespVO.Post> convertList02(List<SysPostDO> list) {
        if ( list == null ) {
            return null;
        }

        // Mirrors convertList for posts, with the same order and the same null handling through
        // sysPostDOToPost.
        List<SysUserProfileRespVO.Post> list1 = new ArrayList<SysUserProfileRespVO.Post>( list.size() );
        for ( SysPostDO sysPostDO : list ) {
            list1.add( sysPostDOToPost( sysPostDO ) );
        }

        return list1;
    }

    /**
     * convertList calls this for each element; it copies only id and name.
     */
    protected SysUserProfileRespVO.Role sysRoleDOToRole(SysRoleDO sysRoleDO) {
        if ( sysRoleDO == null ) {
            return null;
        }

        SysUserProfileRespVO.Role role = new SysUserProfileRespVO.Role();

        role.setId( sysRoleDO.getId() );
        role.setName( sysRoleDO.getName() );

        return role;
    }

    /**
     * convertList02 calls this for each element; it copies only id and name.
     */
    protected SysUserProfileRespVO.Post sysPostDOToPost(SysPostDO sysPostDO) {
        if ( sysPostDO == null ) {
            return null;
        }

        SysUserProfileRespVO.Post post = new SysUserProfileRespVO.Post();

        post.setId( sysPostDO.getId() );
        post.setName( sysPostDO.getName() );

        return post;
    }
}
