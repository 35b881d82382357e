/*
 * Integration tests that start the whole application and drive the system-module services through
 * create, update, read, paged, filtered-list and delete calls. The services cover file links, file
 * records, folders, storage configs, file contents, regions, sensitive words, notices and users.
 * Each test makes its own rows through the services, reads them back by id or filter, and checks
 * the error codes returned for rejected input. Two helpers create file records and link rows.
 * Another binds a fake HTTP request body to the current thread for the one service call that reads
 * link lists from it, and an after-each hook unbinds it.
 */
package com.fenlavik.faas.services.system;

import com.fenlavik.faas.FaasApplication;
import com.fenlavik.faas.services.system.dal.dataobject.file.SysFileAssociateDO;
import com.fenlavik.faas.services.system.dal.dataobject.file.SysFileConfigDO;
import com.fenlavik.faas.services.system.dal.dataobject.file.SysFileContentDO;
import com.fenlavik.faas.services.system.dal.dataobject.file.SysFileFolderDO;
import com.fenlavik.faas.services.system.dal.dataobject.file.SysFileUploadDO;
import com.fenlavik.faas.services.system.dal.dataobject.notice.SysNoticeDO;
import com.fenlavik.faas.services.system.dal.dataobject.region.SysRegionDO;
import com.fenlavik.faas.services.system.dal.dataobject.sensitiveWord.SysSensitiveWordDO;
import com.fenlavik.faas.services.system.dal.dataobject.user.SysUserDO;
import com.fenlavik.faas.services.system.dal.mysql.file.SysFileContentDAOImpl;
import com.fenlavik.faas.services.system.dal.mysql.file.SysFileFolderMapper;
import com.fenlavik.faas.services.system.service.file.SysFileAssociateService;
import com.fenlavik.faas.services.system.service.file.SysFileConfigService;
import com.fenlavik.faas.services.system.service.file.SysFileContentService;
import com.fenlavik.faas.services.system.service.file.SysFileFolderService;
import com.fenlavik.faas.services.system.service.file.SysFileUploadService;
import com.fenlavik.faas.services.system.service.notice.SysNoticeService;
import com.fenlavik.faas.services.system.service.region.SysRegionService;
import com.fenlavik.faas.services.system.service.sensitiveWord.SysSensitiveWordService;
import com.fenlavik.faas.services.system.service.user.SysUserService;
import com.fenlavik.faas.services.system.vo.fileAssociate.SysFileAssociateCreateReqVO;
import com.fenlavik.faas.services.system.vo.fileAssociate.SysFileAssociateExportReqVO;
import com.fenlavik.faas.services.system.vo.fileAssociate.SysFileAssociateUpdateReqVO;
import com.fenlavik.faas.services.system.vo.fileAssociate.SysFileAssociateUploadPageReqVO;
import com.fenlavik.faas.services.system.vo.fileConfig.SysFileConfigCreateReqVO;
import com.fenlavik.faas.services.system.vo.fileConfig.SysFileConfigExportReqVO;
import com.fenlavik.faas.services.system.vo.fileConfig.SysFileConfigPageReqVO;
import com.fenlavik.faas.services.system.vo.fileConfig.SysFileConfigUpdateReqVO;
import com.fenlavik.faas.services.system.vo.fileContent.SysFileContentCreateReqVO;
import com.fenlavik.faas.services.system.vo.fileContent.SysFileContentExportReqVO;
import com.fenlavik.faas.services.system.vo.fileContent.SysFileContentPageReqVO;
import com.fenlavik.faas.services.system.vo.fileContent.SysFileContentUpdateReqVO;
import com.fenlavik.faas.services.system.vo.fileFolder.SysFileFolderCreateReqVO;
import com.fenlavik.faas.services.system.vo.fileFolder.SysFileFolderExportReqVO;
import com.fenlavik.faas.services.system.vo.fileFolder.SysFileFolderListReqVO;
import com.fenlavik.faas.services.system.vo.fileFolder.SysFileFolderPageReqVO;
import com.fenlavik.faas.services.system.vo.fileFolder.SysFileFolderSimpleUpdateReqVO;
import com.fenlavik.faas.services.system.vo.fileFolder.SysFileFolderUpdateReqVO;
import com.fenlavik.faas.services.system.vo.fileUpload.SysFileUploadCreateReqVO;
import com.fenlavik.faas.services.system.vo.fileUpload.SysFileUploadExportReqVO;
import com.fenlavik.faas.services.system.vo.fileUpload.SysFileUploadPageReqVO;
import com.fenlavik.faas.services.system.vo.fileUpload.SysFileUploadSimpleUpdateReqVO;
import com.fenlavik.faas.services.system.vo.fileUpload.SysFileUploadUpdateReqVO;
import com.fenlavik.faas.services.system.vo.fileUpload.SysFolderFileListReqVO;
import com.fenlavik.faas.services.system.vo.fileUpload.SysFolderFileListRespVO;
import com.fenlavik.faas.services.system.vo.notice.SysNoticeCreateReqVO;
import com.fenlavik.faas.services.system.vo.notice.SysNoticePageReqVO;
import com.fenlavik.faas.services.system.vo.notice.SysNoticeUpdateReqVO;
import com.fenlavik.faas.services.system.vo.region.SysRegionCreateReqVO;
import com.fenlavik.faas.services.system.vo.region.SysRegionExportReqVO;
import com.fenlavik.faas.services.system.vo.region.SysRegionPageReqVO;
import com.fenlavik.faas.services.system.vo.region.SysRegionUpdateReqVO;
import com.fenlavik.faas.services.system.vo.sensitiveWord.SysSensitiveWordCreateReqVO;
import com.fenlavik.faas.services.system.vo.sensitiveWord.SysSensitiveWordExportReqVO;
import com.fenlavik.faas.services.system.vo.sensitiveWord.SysSensitiveWordPageReqVO;
import com.fenlavik.faas.services.system.vo.sensitiveWord.SysSensitiveWordUpdateReqVO;
import com.fenlavik.faas.services.system.vo.user.SysUserCreateReqVO;
import com.fenlavik.faas.services.system.vo.user.SysUserImportExcelVO;
import com.fenlavik.faas.services.system.vo.user.SysUserImportRespVO;
import com.fenlavik.faas.services.system.vo.user.SysUserUpdateReqVO;
import com.fenlavik.faas.services.system.vo.user.profile.SysUserProfileUpdatePasswordReqVO;
import com.fenlavik.faas.services.system.vo.user.profile.SysUserProfileUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.ErrorCode;
import com.fenlavik.framework.common.exception.ServiceException;
import com.fenlavik.framework.common.pojo.PageResult;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import javax.annotation.Resource;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Loads the full application context with the test profile. The class-level transaction is rolled
 * back after each test method by Spring's test support, so rows from one test are not seen by the
 * next. Totals such as 2 for lessee 81 or folder 51 hold only while the test database has no other
 * rows for those values.
 */
@SpringBootTest(classes = FaasApplication.class)
@ActiveProfiles("test")
@Transactional
class SystemServicesTest {

    @Resource
    private SysFileAssociateService fileAssociateService;
    @Resource
    private SysFileUploadService fileUploadService;
    @Resource
    private SysFileFolderService fileFolderService;
    /**
     * Used directly only to write a folder's tags, which no service call in this class sets.
     */
    @Resource
    private SysFileFolderMapper fileFolderMapper;
    @Resource
    private SysFileConfigService fileConfigService;
    @Resource
    private SysFileContentService fileContentService;
    /**
     * Stores raw bytes keyed by a numeric id together with a path string, apart from the string-id
     * content service above.
     */
    @Resource
    private SysFileContentDAOImpl fileContentDAO;
    @Resource
    private SysRegionService regionService;
    @Resource
    private SysSensitiveWordService sensitiveWordService;
    @Resource
    private SysNoticeService noticeService;
    @Resource
    private SysUserService userService;

    @AfterEach
    void clearRequest() {
        // RequestContextHolder keeps request attributes per thread. Without this reset, a request
        // bound by useRequestBody would stay visible to later tests on the same thread and could
        // feed a stale body to code that reads the current request.
        RequestContextHolder.resetRequestAttributes();
    }

    /**
     * Passes only when the call throws a ServiceException, or a subclass, whose numeric code
     * equals the expected ErrorCode's code. The message text is never compared.
     */
    private static void assertCode(ErrorCode code, Executable executable) {
        assertEquals(code.getCode(), assertThrows(ServiceException.class, executable).getCode());
    }

    /**
     * Creates an upload record under lessee 81 with fields built from name and returns its id. For
     * example, "a.png" gives url "/file/1/get/a.png", path "a.png" and md5 "md5-a.png". folderId
     * may be null for a file kept outside any folder. Because every file shares lessee 81, a
     * lessee-filtered total counts all files made in the same test.
     */
    private Long newFile(String name, Long folderId) {
        SysFileUploadCreateReqVO reqVO = new SysFileUploadCreateReqVO();
        reqVO.setLesseeId(81L).setName(name).setUrl("/file/1/get/" + name).setPath(name).setMd5("md5-" + name)
                .setSuffix("png").setSize(new BigDecimal("12.00")).setType("png").setFolderId(folderId).setClassify("IMG").setVisible(1);
        return fileUploadService.createFile(reqVO);
    }

    /**
     * Creates a link row from fileId to bizId and bizType and returns its id. The stored file name
     * is always "a.png" whichever file is linked, so a name read from such a link does not show
     * which file it points to.
     */
    private Long newLink(Long fileId, Long bizId, String bizType) {
        SysFileAssociateCreateReqVO reqVO = new SysFileAssociateCreateReqVO();
        reqVO.setFileId(fileId).setFileName("a.png").setFileType("png").setBizId(bizId).setBizType(bizType).setBizDesc("商品主图");
        return fileAssociateService.createFileUpload(reqVO);
    }

    /**
     * File ids 901 and 902 get no upload record here, so link creation must accept them as given.
     * Both links share business id 11 with different types, which lets the filters below tell them
     * apart.
     */
    @Test
    void manageFileLinks() {
        Long first = newLink(901L, 11L, "goods");
        Long second = newLink(902L, 11L, "banner");
        // Every field is sent again and only the file name changes, so the read-back name is the
        // one change under check.
        SysFileAssociateUpdateReqVO updateReqVO = new SysFileAssociateUpdateReqVO();
        updateReqVO.setId(first).setFileId(901L).setFileName("b.png").setFileType("png").setBizId(11L).setBizType("goods");
        fileAssociateService.updateFileUpload(updateReqVO);
        assertEquals("b.png", fileAssociateService.getFileUpload(first).getFileName());
        assertEquals(2, fileAssociateService.getFileUploadList(Arrays.asList(first, second)).size());

        // With page size 1 and two matching rows, the total still reports 2. The single row
        // returned is expected to be the later link, so this page comes back newer row first.
        SysFileAssociateUploadPageReqVO pageReqVO = new SysFileAssociateUploadPageReqVO();
        pageReqVO.setBizId(11L);
        pageReqVO.setPageSize(1);
        PageResult<SysFileAssociateDO> page = fileAssociateService.getFileUploadPage(pageReqVO);
        assertEquals(2L, page.getTotal());
        assertEquals(second, page.getList().get(0).getId());
        // Only the second link has type banner, so the list filtered by that type holds one row.
        assertEquals(1, fileAssociateService.getFileUploadList(new SysFileAssociateExportReqVO().setBizType("banner")).size());

        // Each lookup narrows by a different key. File 901 has one link, and one of its links has
        // type goods. Business 11 has one banner link, and business 11 alone matches both links.
        assertEquals(first, fileAssociateService.getFileUploadByFileId(901L).getId());
        assertEquals(1, fileAssociateService.getFileUploadByFileIdAndBizType(901L, "goods").size());
        assertEquals(1, fileAssociateService.getFileUploadByBizIdAndBizType(11L, "banner").size());
        assertEquals(2, fileAssociateService.getFileUploadByBizId(11L).size());

        // After deletion, a read by id returns null rather than throwing, while deleting an
        // unknown id is expected to throw in unknownIdsAreRejected.
        fileAssociateService.deleteFileUpload(second);
        assertNull(fileAssociateService.getFileUpload(second));
    }

    /**
     * The save call gets only a business id and type, so the file ids reach it through the JSON
     * body bound to the current request. The key equal to the business type holds a
     * comma-separated id list.
     */
    @Test
    void saveFileLinksFromRequestBody() throws Exception {
        Long fileA = newFile("a.png", null);
        Long fileB = newFile("b.png", null);
        // Two real upload records are linked here, so file records can be fetched back through
        // their links, which the link-only test above cannot do.
        useRequestBody("{\"goods\":\"" + fileA + "," + fileB + "\"}");
        fileAssociateService.saveSysFileRecordUpload(21L, "goods");
        List<SysFileUploadDO> files = fileUploadService.getSysFileRecordByBizIdAndBizType(21L, "goods");
        assertEquals(2, files.size());
        // The body carries only ids, yet the link made for fileA has the name "a.png". The save
        // must therefore copy link fields from the upload record.
        assertEquals("a.png", fileAssociateService.getFileUploadByFileId(fileA).getFileName());
        // The list includes the id -1, which matches no file record. The call is expected to
        // complete without throwing, and fileA's link still reports its name afterwards.
        useRequestBody("{\"goods\":\"" + fileA + ",-1\"}");
        fileAssociateService.saveSysFileRecordUpload(22L, "goods");
        assertEquals("a.png", fileAssociateService.getFileUploadByFileId(fileA).getFileName());

        // Business 21 is saved again with fileA under the type key and fileB under the key with
        // the "__del" suffix. The file records found through business 21 must then be exactly
        // fileA.
        useRequestBody("{\"goods\":\"" + fileA + "\",\"goods__del\":\"" + fileB + "\"}");
        fileAssociateService.saveSysFileRecordUpload(21L, "goods");
        assertEquals(Collections.singletonList(fileA), fileUploadService.getSysFileRecordByBizId(21L).stream().map(SysFileUploadDO::getId).toList());
    }

    /**
     * Builds a POST request whose content is the UTF-8 bytes of body and binds it to the current
     * thread, replacing any request bound earlier in the same test.
     */
    private void useRequestBody(String body) {
        MockHttpServletRequest request = new MockHttpServletRequest("POST", "/");
        request.setContent(body.getBytes(StandardCharsets.UTF_8));
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
    }

    /**
     * Both files sit in folder 31 under lessee 81.
     */
    @Test
    void manageFileRecords() {
        Long first = newFile("first.png", 31L);
        Long second = newFile("second.png", 31L);
        SysFileUploadUpdateReqVO updateReqVO = new SysFileUploadUpdateReqVO();
        // The update request sets only id, lessee, name, md5 and classify, and the read-back
        // checks just the name.
        updateReqVO.setId(first).setLesseeId(81L).setName("renamed.png").setMd5("md5-first").setClassify("IMG");
        fileUploadService.updateFile(updateReqVO);
        assertEquals("renamed.png", fileUploadService.getFile(first).getName());
        // The simple update takes an even smaller request of id, lessee and name, and its rename
        // shows on the next read.
        fileUploadService.simpleUpdateFile(new SysFileUploadSimpleUpdateReqVO().setId(first).setLesseeId(81L).setName("logo.png"));
        assertEquals("logo.png", fileUploadService.getFile(first).getName());
        assertEquals(2, fileUploadService.getFileList(Arrays.asList(first, second)).size());

        // Page size 1 limits the rows returned but not the total, which counts both lessee-81
        // files.
        SysFileUploadPageReqVO pageReqVO = new SysFileUploadPageReqVO();
        pageReqVO.setLesseeId(81L);
        pageReqVO.setPageSize(1);
        PageResult<SysFileUploadDO> page = fileUploadService.getFilePage(pageReqVO);
        assertEquals(2L, page.getTotal());
        SysFileUploadExportReqVO exportReqVO = new SysFileUploadExportReqVO();
        exportReqVO.setLesseeId(81L);
        // The name filter "logo" matches the renamed first file but not "second.png". The filter
        // therefore matches part of a name, and the list holds one row.
        exportReqVO.setName("logo");
        assertEquals(1, fileUploadService.getFileList(exportReqVO).size());

        // Linking the second file to business 41 makes it reachable through both business lookups,
        // which go from link rows to upload records.
        newLink(second, 41L, "article");
        assertEquals(second, fileUploadService.getSysFileRecordByBizIdAndBizType(41L, "article").get(0).getId());
        assertEquals(1, fileUploadService.getSysFileRecordByBizId(41L).size());

        fileUploadService.deleteFile(first);
        assertNull(fileUploadService.getFile(first));
    }

    /**
     * Two files go into folder 51 and one into folder 52, so a working folder filter gives a total
     * of 2, not 3.
     */
    @Test
    void browseFolderFiles() {
        newFile("one.png", 51L);
        Long last = newFile("two.png", 51L);
        newFile("other.png", 52L);
        // Page 1 of size 1 is expected to hold the last file created, so folder listings come back
        // newest first. Each row also carries its folder id.
        SysFolderFileListReqVO reqVO = new SysFolderFileListReqVO().setFolderId(51L).setLesseeId(81L);
        reqVO.setPageNo(1);
        reqVO.setPageSize(1);
        PageResult<SysFolderFileListRespVO> page = fileUploadService.getFolderFiles(reqVO);
        assertEquals(2L, page.getTotal());
        assertEquals(last, page.getList().get(0).getId());
        assertEquals(51L, page.getList().get(0).getFolderId());
    }

    /**
     * Builds a two-level tree: a root with parent id 0 and a child whose parent is the root's new
     * id.
     */
    @Test
    void manageFolders() {
        SysFileFolderCreateReqVO createReqVO = new SysFileFolderCreateReqVO();
        createReqVO.setFolderName("商品图").setParentId(0L).setVisible(1).setSort(1).setLesseeId(81L).setStatus(0);
        Long id = fileFolderService.createFileFolder(createReqVO);
        SysFileFolderCreateReqVO childReqVO = new SysFileFolderCreateReqVO();
        childReqVO.setFolderName("轮播图").setParentId(id).setLesseeId(81L).setStatus(0);
        Long child = fileFolderService.createFileFolder(childReqVO);
        SysFileFolderUpdateReqVO updateReqVO = new SysFileFolderUpdateReqVO();
        // The root update changes the name and moves sort from 1 to 2, sending the other fields
        // again unchanged.
        updateReqVO.setId(id).setFolderName("商品主图").setParentId(0L).setVisible(1).setSort(2).setLesseeId(81L).setStatus(0);
        fileFolderService.updateFileFolder(updateReqVO);
        // The simple update only renames the child, and the read below checks that new name.
        fileFolderService.updateSimpleFileFolder(new SysFileFolderSimpleUpdateReqVO().setId(child).setLesseeId(81L).setFolderName("首页轮播"));
        assertEquals("首页轮播", fileFolderService.getFileFolder(child).getFolderName());
        assertEquals(2, fileFolderService.getFileFolderList(Arrays.asList(id, child)).size());

        // Both folders belong to lessee 81, so a page request with only that filter totals 2.
        SysFileFolderPageReqVO pageReqVO = new SysFileFolderPageReqVO();
        pageReqVO.setLesseeId(81L);
        assertEquals(2L, fileFolderService.getFileFolderPage(pageReqVO).getTotal());
        SysFileFolderExportReqVO exportReqVO = new SysFileFolderExportReqVO();
        // Filtering by the root's id as parent returns the child, the only folder made under it.
        exportReqVO.setParentId(id);
        assertEquals(child, fileFolderService.getFileFolderList(exportReqVO).get(0).getId());
        // The name filter "主图" is contained in the root's new name but not in the child's new
        // name, so only the root comes back. Status 0 matches both folders as created.
        List<SysFileFolderDO> simple = fileFolderService.getSimpleFolders(new SysFileFolderListReqVO().setName("主图").setStatus(0));
        assertEquals(Collections.singletonList(id), simple.stream().map(SysFileFolderDO::getId).toList());

        // Tags are written straight through the mapper with an object that holds only id and tags.
        // The tag lookup then finds the child.
        fileFolderMapper.updateById(new SysFileFolderDO().setId(child).setTags("banner"));
        assertEquals(child, fileFolderService.getFileFolderByTags("banner").getId());

        fileFolderService.deleteFileFolder(child);
        assertNull(fileFolderService.getFileFolder(child));
    }

    /**
     * Two storage configs are made, with storage values 1 and 20.
     */
    @Test
    void manageStorageConfigs() {
        SysFileConfigCreateReqVO createReqVO = new SysFileConfigCreateReqVO();
        createReqVO.setName("数据库存储").setStorage(1).setRemark("默认");
        Long id = fileConfigService.create(createReqVO);
        SysFileConfigCreateReqVO otherReqVO = new SysFileConfigCreateReqVO();
        otherReqVO.setName("S3 - 阿里云").setStorage(20);
        Long other = fileConfigService.create(otherReqVO);
        // The update request carries no storage value, yet the read-back still shows 1. Update
        // therefore keeps the stored value for fields the request leaves out.
        fileConfigService.update(new SysFileConfigUpdateReqVO().setId(id).setName("数据库").setRemark("主存储"));
        SysFileConfigDO config = fileConfigService.get(id);
        assertEquals("数据库", config.getName());
        assertEquals(1, config.getStorage());
        assertEquals(2, fileConfigService.getList(Arrays.asList(id, other)).size());

        // Among the configs made here, only the second has storage 20, so it is expected first on
        // the filtered page.
        SysFileConfigPageReqVO pageReqVO = new SysFileConfigPageReqVO();
        pageReqVO.setStorage(20);
        assertEquals(other, fileConfigService.getPage(pageReqVO).getList().get(0).getId());
        // After the update the first config's name equals the export filter, so it is the first
        // match.
        assertEquals(id, fileConfigService.getList(new SysFileConfigExportReqVO().setName("数据库")).get(0).getId());

        fileConfigService.delete(other);
        assertNull(fileConfigService.get(other));
    }

    /**
     * Content ids are strings, unlike the numeric ids of the other services here.
     */
    @Test
    void manageFileContents() {
        byte[] bytes = "hello".getBytes(StandardCharsets.UTF_8);
        String id = fileContentService.create(new SysFileContentCreateReqVO().setContent(bytes));
        assertArrayEquals(bytes, fileContentService.get(id).getContent());
        fileContentService.update(new SysFileContentUpdateReqVO().setId(id).setContent("world".getBytes(StandardCharsets.UTF_8)));
        assertEquals("world", new String(fileContentService.get(id).getContent(), StandardCharsets.UTF_8));
        assertEquals(1, fileContentService.getList(Collections.singletonList(id)).size());
        // The page and export checks use empty filters and only look for at least one row or for
        // this id, since other content rows may already be in the table.
        assertTrue(fileContentService.getPage(new SysFileContentPageReqVO()).getTotal() >= 1);
        assertTrue(fileContentService.getList(new SysFileContentExportReqVO()).stream().anyMatch(c -> id.equals(c.getId())));
        fileContentService.delete(id);
        assertNull(fileContentService.get(id));

        // 数据库文件存储
        fileContentDAO.insert(7L, "avatar/a.png", bytes);
        assertArrayEquals(bytes, fileContentDAO.selectContent(7L, "avatar/a.png"));
        // After delete with the same id and path, the read returns null, not an empty array.
        fileContentDAO.delete(7L, "avatar/a.png");
        assertNull(fileContentDAO.selectContent(7L, "avatar/a.png"));
    }

    @Test
    void manageRegions() {
        // Sets a time one minute in the past. The one-minute margins put both new rows inside the
        // window after this time and outside a window that starts one minute ahead.
        Date before = new Date(System.currentTimeMillis() - 60_000);
        SysRegionCreateReqVO createReqVO = new SysRegionCreateReqVO();
        createReqVO.setRegionId(110000L).setLevel(1).setParentId(0L).setAreaCode("010").setName("北京").setFullName("北京市")
                .setLng("116.40").setLat("39.90").setStatus(0);
        Long id = regionService.createRegion(createReqVO);
        SysRegionCreateReqVO otherReqVO = new SysRegionCreateReqVO();
        otherReqVO.setRegionId(310000L).setLevel(1).setParentId(0L).setName("上海").setStatus(0);
        Long other = regionService.createRegion(otherReqVO);
        SysRegionUpdateReqVO updateReqVO = new SysRegionUpdateReqVO();
        updateReqVO.setId(id).setRegionId(110000L).setLevel(1).setParentId(0L).setName("北京市").setFullName("北京市").setStatus(0);
        regionService.updateRegion(updateReqVO);
        SysRegionDO region = regionService.getRegion(id);
        assertEquals("北京市", region.getName());
        assertEquals(2, regionService.getRegionList(Arrays.asList(id, other)).size());

        // Among the regions made here, only the second one's name matches "上海".
        SysRegionPageReqVO pageReqVO = new SysRegionPageReqVO().setName("上海");
        assertEquals(other, regionService.getRegionPage(pageReqVO).getList().get(0).getId());
        // After the update the first region is named "北京市", which contains "北京", while the second
        // does not, so the list holds one row.
        assertEquals(1, regionService.getRegionList(new SysRegionExportReqVO().setName("北京")).size());

        // The result is a count compared with numbers, not a boolean. At least the two regions
        // just written fall after the past time, and no row is expected after a time one minute
        // ahead.
        assertTrue(regionService.selectExistsByUpdateTimeAfter(before) >= 2);
        assertEquals(0, regionService.selectExistsByUpdateTimeAfter(new Date(System.currentTimeMillis() + 60_000)));

        regionService.deleteRegion(other);
        assertNull(regionService.getRegion(other));
    }

    @Test
    void manageSensitiveWords() {
        SysSensitiveWordCreateReqVO createReqVO = new SysSensitiveWordCreateReqVO();
        createReqVO.setName("赌博").setDescription("违规").setTags(Arrays.asList("论坛", "评论")).setStatus(0);
        Long id = sensitiveWordService.create(createReqVO);
        SysSensitiveWordCreateReqVO otherReqVO = new SysSensitiveWordCreateReqVO();
        otherReqVO.setName("诈骗").setTags(Collections.singletonList("评论")).setStatus(0);
        Long other = sensitiveWordService.create(otherReqVO);
        SysSensitiveWordUpdateReqVO updateReqVO = new SysSensitiveWordUpdateReqVO();
        // The update replaces the two-tag list with one tag and changes the status from 0 to 1.
        updateReqVO.setId(id).setName("赌博").setDescription("违规词").setTags(Collections.singletonList("论坛")).setStatus(1);
        sensitiveWordService.update(updateReqVO);
        SysSensitiveWordDO word = sensitiveWordService.get(id);
        // The read-back equals the one-element list, so tags are stored and restored as a list,
        // and the update replaces old tags rather than merging them.
        assertEquals(Collections.singletonList("论坛"), word.getTags());
        assertEquals(2, sensitiveWordService.getList(Arrays.asList(id, other)).size());

        // After the update only the second word still has tag "评论", so the tag-filtered page
        // starts with it.
        assertEquals(other, sensitiveWordService.getPage(new SysSensitiveWordPageReqVO().setTag("评论")).getList().get(0).getId());
        // Only the first word has status 1 after the update, and the test expects exactly one such
        // row in the table.
        assertEquals(1, sensitiveWordService.getList(new SysSensitiveWordExportReqVO().setStatus(1)).size());

        sensitiveWordService.delete(other);
        assertNull(sensitiveWordService.get(other));
    }

    @Test
    void manageNotices() {
        SysNoticeCreateReqVO createReqVO = new SysNoticeCreateReqVO();
        createReqVO.setTitle("系统升级").setContent("今晚升级").setType(1).setStatus(0);
        Long id = noticeService.createNotice(createReqVO);
        SysNoticeCreateReqVO otherReqVO = new SysNoticeCreateReqVO();
        otherReqVO.setTitle("放假通知").setContent("元旦放假").setType(2).setStatus(0);
        Long other = noticeService.createNotice(otherReqVO);
        SysNoticeUpdateReqVO updateReqVO = new SysNoticeUpdateReqVO();
        updateReqVO.setId(id).setTitle("系统维护").setContent("今晚维护").setType(1).setStatus(1);
        noticeService.updateNotice(updateReqVO);
        SysNoticeDO notice = noticeService.getNotice(id);
        assertEquals("系统维护", notice.getTitle());
        assertEquals(2, noticeService.getList(Arrays.asList(id, other)).size());
        // The title filter "维护" matches the renamed first notice and not the second, so it is the
        // first row of the page.
        assertEquals(id, noticeService.pageNotices(new SysNoticePageReqVO().setTitle("维护")).getList().get(0).getId());
        noticeService.deleteNotice(other);
        assertNull(noticeService.getNotice(other));
    }

    @Test
    void manageSystemUsers() {
        SysUserCreateReqVO createReqVO = new SysUserCreateReqVO();
        createReqVO.setPassword("secret1").setUsername("admin01").setNickname("管理员").setCode("U001").setMobile("13800000001");
        Long id = userService.createUser(createReqVO);
        SysUserDO user = userService.getUser(id);
        // The stored password differs from the plain one, yet isPasswordMatch accepts the plain
        // one, so createUser stores an encoded form.
        assertTrue(userService.isPasswordMatch("secret1", user.getPassword()));
        assertNotEquals("secret1", user.getPassword());

        SysUserUpdateReqVO updateReqVO = new SysUserUpdateReqVO();
        updateReqVO.setId(id).setUsername("admin01").setNickname("超级管理员").setCode("U001").setMobile("13800000002");
        userService.updateUser(updateReqVO);
        // updateUserLogin records the given IP and sets a login date, and both are read back
        // below.
        userService.updateUserLogin(id, "10.0.0.8");
        userService.updateUserProfile(id, new SysUserProfileUpdateReqVO().setNickname("站长").setMobile("13800000003"));
        // This overload takes the old password, and a wrong one is refused in
        // systemUserRulesAreEnforced. Here the old one matches, so the new password is stored.
        userService.updateUserPassword(id, new SysUserProfileUpdatePasswordReqVO().setOldPassword("secret1").setNewPassword("secret2"));
        userService.updateUserStatus(id, 1);
        user = userService.getUser(id);
        assertEquals("10.0.0.8", user.getLoginIp());
        assertNotNull(user.getLoginDate());
        assertEquals("站长", user.getNickname());
        assertEquals(1, user.getStatus());
        assertTrue(userService.isPasswordMatch("secret2", user.getPassword()));
        // The two-argument overload sets a password with no old-password check, and the next read
        // confirms it.
        userService.updateUserPassword(id, "secret3");
        assertTrue(userService.isPasswordMatch("secret3", userService.getUser(id).getPassword()));

        // Each lookup uses final values. The username and code are unchanged, while the mobile and
        // nickname come from the profile update, which replaced the mobile set by updateUser.
        assertEquals(id, userService.getUserByUserName("admin01").getId());
        assertEquals(id, userService.getUsersByCode("U001").getId());
        assertEquals(id, userService.getUserByUserMobile("13800000003").getId());
        assertEquals(1, userService.getUsersByNickName("站长").size());
        assertEquals(1, userService.getUsersByUserName("admin01").size());
        // Other users with status 1 may exist, so this only checks that the user is among them.
        assertTrue(userService.getUsersByStatus(1).stream().anyMatch(u -> id.equals(u.getId())));
        assertEquals(1, userService.getUserMap(Collections.singletonList(id)).size());
        assertTrue(userService.checkMobileExist("13800000003"));
        assertFalse(userService.checkUserNameExist("nobody"));

        // With update support false, the existing username is reported as a failure keyed by
        // username, and the new one is created and listed by name.
        SysUserImportRespVO respVO = userService.importUsers(Arrays.asList(
                new SysUserImportExcelVO().setUsername("admin01").setNickname("改名"),
                new SysUserImportExcelVO().setUsername("clerk01").setNickname("店员").setMobile("13800000009")), false, "init123");
        assertEquals(Collections.singletonList("clerk01"), respVO.getCreateUsernames());
        assertTrue(respVO.getFailureUsernames().containsKey("admin01"));
        // With update support true, the same row now updates the existing user, which is reported
        // among updated usernames.
        respVO = userService.importUsers(Collections.singletonList(new SysUserImportExcelVO().setUsername("admin01").setNickname("改名")), true, "init123");
        assertEquals(Collections.singletonList("admin01"), respVO.getUpdateUsernames());
        // The clerk row was given no password, so the created user received the default password
        // passed as the third argument.
        assertTrue(userService.isPasswordMatch("init123", userService.getUserByUserName("clerk01").getPassword()));

        userService.deleteUser(id);
        assertNull(userService.getUser(id));
    }

    @Test
    void systemUserRulesAreEnforced() {
        SysUserCreateReqVO firstReqVO = new SysUserCreateReqVO();
        firstReqVO.setPassword("secret1").setUsername("admin02").setMobile("13900000001");
        Long id = userService.createUser(firstReqVO);
        SysUserCreateReqVO secondReqVO = new SysUserCreateReqVO();
        secondReqVO.setPassword("secret1").setUsername("admin03").setMobile("13900000002");
        userService.createUser(secondReqVO);
        SysUserCreateReqVO duplicateReqVO = new SysUserCreateReqVO();
        // A second create with a username already taken is refused with the username error even
        // though its other fields differ.
        duplicateReqVO.setPassword("x").setUsername("admin02");
        assertCode(ErrorCodeConstants.USER_USERNAME_EXISTS, () -> userService.createUser(duplicateReqVO));
        // Changing the first user's mobile to the second user's mobile through the profile update
        // is refused.
        assertCode(ErrorCodeConstants.USER_MOBILE_EXISTS, () -> userService.updateUserProfile(id, new SysUserProfileUpdateReqVO().setMobile("13900000002")));
        assertCode(ErrorCodeConstants.USER_PASSWORD_FAILED, () -> userService.updateUserPassword(id,
                new SysUserProfileUpdatePasswordReqVO().setOldPassword("wrong").setNewPassword("secret2")));
        // The id -1 matches no user, so both the status change and the delete throw the not-exists
        // code.
        assertCode(ErrorCodeConstants.USER_NOT_EXISTS, () -> userService.updateUserStatus(-1L, 1));
        assertCode(ErrorCodeConstants.USER_NOT_EXISTS, () -> userService.deleteUser(-1L));
    }

    /**
     * Each delete given an id that matches no row throws its service's not-exists code. File
     * contents use string ids, and deleting an unknown one reports FILE_IS_EMPTY instead.
     */
    @Test
    void unknownIdsAreRejected() {
        assertCode(ErrorCodeConstants.FILE_UPLOAD_NOT_EXISTS, () -> fileAssociateService.deleteFileUpload(-1L));
        assertCode(ErrorCodeConstants.FILE_NOT_EXISTS, () -> fileUploadService.deleteFile(-1L));
        assertCode(ErrorCodeConstants.FILE_FOLDER_NOT_EXISTS, () -> fileFolderService.deleteFileFolder(-1L));
        assertCode(ErrorCodeConstants.FILE_CONFIG_NOT_EXISTS, () -> fileConfigService.delete(-1L));
        assertCode(ErrorCodeConstants.FILE_IS_EMPTY, () -> fileContentService.delete("none"));
        assertCode(ErrorCodeConstants.REGION_NOT_EXISTS, () -> regionService.deleteRegion(-1L));
        assertCode(ErrorCodeConstants.SENSITIVE_WORD_NOT_EXISTS, () -> sensitiveWordService.delete(-1L));
        assertCode(ErrorCodeConstants.NOTICE_NOT_EXISTS, () -> noticeService.deleteNotice(-1L));
    }

}
