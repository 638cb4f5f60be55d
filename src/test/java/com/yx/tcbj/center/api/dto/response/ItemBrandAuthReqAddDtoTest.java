/*
 * Checks ItemBrandAuthReqAddDto in two ways: its builder must produce an object equal to the
 * seven-argument constructor, and Bean Validation must flag ppfOrgId and brandId when they are
 * missing.
 */
package com.yx.tcbj.center.api.dto.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class ItemBrandAuthReqAddDtoTest {

	@Test
	public void builderMatchesAllArgsConstructor() {
		ItemBrandAuthReqAddDto dto = ItemBrandAuthReqAddDto.builder().id(1L).authType("2").saleControlType("1")
				.ppfOrgId(3L).brandId(4L).shopId(5L).build();
		// The seventh argument is null because the builder chain never sets that field.
		assertEquals(new ItemBrandAuthReqAddDto(1L, "2", "1", 3L, 4L, 5L, null), dto);
		assertEquals(Long.valueOf(5L), dto.getShopId());
	}

	@Test
	public void requiresPpfOrgIdAndBrandId() {
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		assertTrue(validator.validate(ItemBrandAuthReqAddDto.builder().ppfOrgId(3L).brandId(4L).build()).isEmpty());
		// The messages are sorted because the validator returns an unordered set of violations.
		assertEquals(Arrays.asList("brandId不能为空", "ppfOrgId不能为空"), validator.validate(new ItemBrandAuthReqAddDto())
				.stream().map(ConstraintViolation::getMessage).sorted().collect(Collectors.toList()));
	}
}
